// Native sides of io.qt.core values that the network glue uses too.
#pragma once

#include <jni.h>
#include <QtCore/QObject>
#include <QtCore/QVariant>

// The QObject of an io.qt.core.QObject: it knows its Java wrapper, so the wrapper can be given back.
struct JavaQObject : QObject {
    jweak wrapper = nullptr;
};

namespace glue {
// A Java value as a QVariant: null is invalid; Boolean, Integer, Long, Double, String, QByteArray,
// QUrl and a QtEnumerator (as its value()). Another type raises IllegalArgumentException.
QVariant toVariant(JNIEnv *env, jobject value);
// A QVariant as a Java value: invalid is null; bool, int, 64-bit, double, string, byte array and url
// give the same Java types; anything else its toString().
jobject toJava(JNIEnv *env, const QVariant &value);
}

// Native sides of io.qt.core values that the network glue uses too.
#pragma once

#include <jni.h>
#include <QtCore/QObject>

// The QObject of an io.qt.core.QObject: it knows its Java wrapper, so the wrapper can be given back.
struct JavaQObject : QObject {
    jweak wrapper = nullptr;
};

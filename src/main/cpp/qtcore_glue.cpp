// Natives of the io.qt.core wrappers: QUrl, QByteArray and QObject.
#include "jni_support.h"
#include "qtcore_glue.h"

#include "io_qt_core_QByteArray.h"
#include "io_qt_core_QObject.h"
#include "io_qt_core_QUrl.h"

#include <QtCore/QByteArray>
#include <QtCore/QUrl>

using namespace glue;

namespace {
// A boxed Java value through the static valueOf(signature) of javaClass.
template<class... Args>
jobject valueOf(JNIEnv *env, const char *javaClass, const char *signature, Args... args)
{
    jclass type = env->FindClass(javaClass);
    jobject result = env->CallStaticObjectMethod(type, env->GetStaticMethodID(type, "valueOf", signature), args...);
    env->DeleteLocalRef(type);
    return result;
}

// A Java QObject's native object drops its weak reference to the wrapper when it is deleted.
void deleteJavaQObject(JNIEnv *env, void *value)
{
    auto object = static_cast<JavaQObject *>(value);
    env->DeleteWeakGlobalRef(object->wrapper);
    delete object;
}
}

QVariant glue::toVariant(JNIEnv *env, jobject value)
{
    static jclass booleanClass = findClass(env, "java/lang/Boolean");
    static jclass integerClass = findClass(env, "java/lang/Integer");
    static jclass longClass = findClass(env, "java/lang/Long");
    static jclass doubleClass = findClass(env, "java/lang/Double");
    static jclass stringClass = findClass(env, "java/lang/String");
    static jclass byteArrayClass = findClass(env, "io/qt/core/QByteArray");
    static jclass urlClass = findClass(env, "io/qt/core/QUrl");
    static jclass enumeratorClass = findClass(env, "io/qt/QtEnumerator");
    if (!value)
        return QVariant();
    if (env->IsInstanceOf(value, booleanClass))
        return bool(env->CallBooleanMethod(value, env->GetMethodID(booleanClass, "booleanValue", "()Z")));
    if (env->IsInstanceOf(value, integerClass))
        return int(env->CallIntMethod(value, env->GetMethodID(integerClass, "intValue", "()I")));
    if (env->IsInstanceOf(value, longClass))
        return qint64(env->CallLongMethod(value, env->GetMethodID(longClass, "longValue", "()J")));
    if (env->IsInstanceOf(value, doubleClass))
        return double(env->CallDoubleMethod(value, env->GetMethodID(doubleClass, "doubleValue", "()D")));
    if (env->IsInstanceOf(value, stringClass))
        return toQString(env, static_cast<jstring>(value));
    if (env->IsInstanceOf(value, byteArrayClass))
        return *static_cast<QByteArray *>(nativeOf(env, value));
    if (env->IsInstanceOf(value, urlClass))
        return *static_cast<QUrl *>(nativeOf(env, value));
    if (env->IsInstanceOf(value, enumeratorClass))
        return int(env->CallIntMethod(value, env->GetMethodID(enumeratorClass, "value", "()I")));
    throwNew(env, "java/lang/IllegalArgumentException", "Value of unsupported type.");
    return QVariant();
}

jobject glue::toJava(JNIEnv *env, const QVariant &value)
{
    if (!value.isValid())
        return nullptr;
    switch (value.typeId()) {
    case QMetaType::Bool:
        return valueOf(env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", jboolean(value.toBool()));
    case QMetaType::Int:
        return valueOf(env, "java/lang/Integer", "(I)Ljava/lang/Integer;", jint(value.toInt()));
    case QMetaType::LongLong:
    case QMetaType::ULongLong:
        return valueOf(env, "java/lang/Long", "(J)Ljava/lang/Long;", jlong(value.toLongLong()));
    case QMetaType::Double:
        return valueOf(env, "java/lang/Double", "(D)Ljava/lang/Double;", jdouble(value.toDouble()));
    case QMetaType::QByteArray:
        return wrap(env, "io/qt/core/QByteArray", value.toByteArray());
    case QMetaType::QUrl:
        return wrap(env, "io/qt/core/QUrl", value.toUrl());
    default:
        return toJString(env, value.toString());
    }
}

extern "C" JNIEXPORT void JNICALL Java_io_qt_core_QUrl_initialize_1native(JNIEnv *env, jclass, jobject instance, jstring url)
{
    bind(env, instance, new QUrl(toQString(env, url)));
}

extern "C" JNIEXPORT jstring JNICALL Java_io_qt_core_QUrl_toString_1native_1constfct(JNIEnv *env, jobject, jlong nativeId)
{
    return toJString(env, self<QUrl>(nativeId)->toString());
}

extern "C" JNIEXPORT void JNICALL Java_io_qt_core_QByteArray_initialize_1native(JNIEnv *env, jclass, jobject instance, jbyteArray data)
{
    if (!data) {
        throwNew(env, "java/lang/NullPointerException", "Argument 'data': null not expected.");
        return;
    }
    auto bytes = new QByteArray(env->GetArrayLength(data), Qt::Uninitialized);
    env->GetByteArrayRegion(data, 0, bytes->size(), reinterpret_cast<jbyte *>(bytes->data()));
    bind(env, instance, bytes);
}

extern "C" JNIEXPORT jstring JNICALL Java_io_qt_core_QByteArray_toString_1native_1constfct(JNIEnv *env, jobject, jlong nativeId)
{
    return toJString(env, QString::fromUtf8(*self<QByteArray>(nativeId)));
}

extern "C" JNIEXPORT void JNICALL Java_io_qt_core_QObject_initialize_1native(JNIEnv *env, jclass, jobject instance)
{
    auto object = new JavaQObject;
    object->wrapper = env->NewWeakGlobalRef(instance);
    bindWithDeleter(env, instance, object, &deleteJavaQObject);
}

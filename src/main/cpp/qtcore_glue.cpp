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
// A Java QObject's native object drops its weak reference to the wrapper when it is deleted.
void deleteJavaQObject(JNIEnv *env, void *value)
{
    auto object = static_cast<JavaQObject *>(value);
    env->DeleteWeakGlobalRef(object->wrapper);
    delete object;
}
}

extern "C" JNIEXPORT void JNICALL Java_io_qt_core_QUrl_initialize_1native(JNIEnv *env, jclass, jobject instance, jstring url)
{
    bind(env, instance, new QUrl(toQString(env, url)));
}

extern "C" JNIEXPORT jstring JNICALL Java_io_qt_core_QUrl_toString_1native(JNIEnv *env, jclass, jlong nativeId)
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

extern "C" JNIEXPORT jstring JNICALL Java_io_qt_core_QByteArray_toString_1native(JNIEnv *env, jclass, jlong nativeId)
{
    return toJString(env, QString::fromUtf8(*self<QByteArray>(nativeId)));
}

extern "C" JNIEXPORT void JNICALL Java_io_qt_core_QObject_initialize_1native(JNIEnv *env, jclass, jobject instance)
{
    auto object = new JavaQObject;
    object->wrapper = env->NewWeakGlobalRef(instance);
    bindWithDeleter(env, instance, object, &deleteJavaQObject);
}

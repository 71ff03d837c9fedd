// Helpers shared by the JNI glue, and the natives of io.qt.QtObject and io.qt.QtInternal.
#include "jni_support.h"

#include "io_qt_QtInternal.h"
#include "io_qt_QtObject.h"

namespace glue {

jclass findClass(JNIEnv *env, const char *name)
{
    jclass local = env->FindClass(name);
    jclass global = static_cast<jclass>(env->NewGlobalRef(local));
    env->DeleteLocalRef(local);
    return global;
}

void throwNew(JNIEnv *env, const char *exceptionClass, const char *message)
{
    env->ThrowNew(env->FindClass(exceptionClass), message);
}

void bindWithDeleter(JNIEnv *env, jobject wrapper, void *value, Deleter deleter)
{
    static jclass qtObject = findClass(env, "io/qt/QtObject");
    static jmethodID bindMethod = env->GetMethodID(qtObject, "bind", "(JJ)V");
    env->CallVoidMethod(wrapper, bindMethod, reinterpret_cast<jlong>(value), reinterpret_cast<jlong>(deleter));
}

void *nativeOf(JNIEnv *env, jobject wrapper)
{
    static jclass qtObject = findClass(env, "io/qt/QtObject");
    static jfieldID nativeId = env->GetFieldID(qtObject, "nativeId", "J");
    if (!wrapper) {
        throwNew(env, "java/lang/NullPointerException", "Argument is null.");
        return nullptr;
    }
    return reinterpret_cast<void *>(env->GetLongField(wrapper, nativeId));
}

jobject wrapNew(JNIEnv *env, const char *javaClass, void *value, Deleter deleter)
{
    jclass type = env->FindClass(javaClass);
    jmethodID constructor = env->GetMethodID(type, "<init>", "(Lio/qt/QtObject$QPrivateConstructor;)V");
    jobject wrapper = env->NewObject(type, constructor, nullptr);
    env->DeleteLocalRef(type);
    if (!wrapper) {
        deleter(env, value);
        return nullptr;
    }
    bindWithDeleter(env, wrapper, value, deleter);
    return wrapper;
}

QString toQString(JNIEnv *env, jstring string)
{
    if (!string)
        return QString();
    const jchar *chars = env->GetStringChars(string, nullptr);
    QString result(reinterpret_cast<const QChar *>(chars), env->GetStringLength(string));
    env->ReleaseStringChars(string, chars);
    return result;
}

jstring toJString(JNIEnv *env, const QString &string)
{
    return env->NewString(reinterpret_cast<const jchar *>(string.utf16()), string.size());
}

} // namespace glue

extern "C" JNIEXPORT void JNICALL Java_io_qt_QtObject_delete(JNIEnv *env, jclass, jlong nativeId, jlong deleter)
{
    reinterpret_cast<glue::Deleter>(deleter)(env, reinterpret_cast<void *>(nativeId));
}

// Calls the enum's private (String name, int ordinal, int value) constructor, which JNI allows.
extern "C" JNIEXPORT jobject JNICALL Java_io_qt_QtInternal_newEntry(JNIEnv *env, jclass, jclass type, jstring name, jint ordinal, jint value)
{
    jmethodID constructor = env->GetMethodID(type, "<init>", "(Ljava/lang/String;II)V");
    return constructor ? env->NewObject(type, constructor, name, ordinal, value) : nullptr;
}

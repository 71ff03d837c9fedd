// Helpers shared by the JNI glue between the Java wrappers and Qt 6 Network.
#pragma once

#include <jni.h>
#include <QtCore/QString>

namespace glue {

// Deletes the native value of a wrapper; its address goes to Java with the value's address.
using Deleter = void (*)(JNIEnv *, void *);

template<class T>
void deleteValue(JNIEnv *, void *value) { delete static_cast<T *>(value); }

// Looks a class up once; the reference stays valid for the life of the library.
jclass findClass(JNIEnv *env, const char *name);

void throwNew(JNIEnv *env, const char *exceptionClass, const char *message);

// Stores the address and deleter of value in wrapper (QtObject.bind): the wrapper owns it from now on.
void bindWithDeleter(JNIEnv *env, jobject wrapper, void *value, Deleter deleter);

template<class T>
void bind(JNIEnv *env, jobject wrapper, T *value) { bindWithDeleter(env, wrapper, value, &deleteValue<T>); }

// The address stored in a wrapper object; a null wrapper raises NullPointerException and gives null.
void *nativeOf(JNIEnv *env, jobject wrapper);

// The value behind a native id that a const & argument needs: 0 (a null wrapper) raises
// NullPointerException and gives null, and the caller returns at once.
template<class T>
T *checked(JNIEnv *env, jlong nativeId)
{
    if (!nativeId)
        throwNew(env, "java/lang/NullPointerException", "Argument is null.");
    return reinterpret_cast<T *>(nativeId);
}

template<class T>
T *self(jlong nativeId) { return reinterpret_cast<T *>(nativeId); }

// A new wrapper of class javaClass, made through its (QPrivateConstructor) constructor, owning a copy of value.
jobject wrapNew(JNIEnv *env, const char *javaClass, void *value, Deleter deleter);

template<class T>
jobject wrap(JNIEnv *env, const char *javaClass, const T &value)
{
    return wrapNew(env, javaClass, new T(value), &deleteValue<T>);
}

// A null Java string reads as an empty QString.
QString toQString(JNIEnv *env, jstring string);
jstring toJString(JNIEnv *env, const QString &string);

} // namespace glue

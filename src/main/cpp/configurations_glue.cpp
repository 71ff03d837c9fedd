// Natives of QSslConfiguration, QHttp1Configuration and QHttp2Configuration, and the request's
// natives that set and return them. Qt has QHttp1Configuration only from 6.5 on: on older Qt its
// natives raise UnsupportedOperationException.
#include "jni_support.h"

#include "io_qt_network_QHttp1Configuration.h"
#include "io_qt_network_QHttp2Configuration.h"
#include "io_qt_network_QNetworkRequest.h"
#include "io_qt_network_QSslConfiguration.h"

#include <QtNetwork/QHttp2Configuration>
#include <QtNetwork/QNetworkRequest>
#include <QtNetwork/QSslConfiguration>
#if QT_VERSION >= QT_VERSION_CHECK(6, 5, 0)
#include <QtNetwork/QHttp1Configuration>
#else
namespace {
void http1Unsupported(JNIEnv *env)
{
    glue::throwNew(env, "java/lang/UnsupportedOperationException",
                   "QHttp1Configuration needs Qt 6.5 or later; this library is built against Qt " QT_VERSION_STR ".");
}
}
#endif

using namespace glue;

extern "C" {

JNIEXPORT void JNICALL Java_io_qt_network_QSslConfiguration_initialize_1native(JNIEnv *env, jclass, jobject instance)
{
    bind(env, instance, new QSslConfiguration);
}

JNIEXPORT void JNICALL Java_io_qt_network_QSslConfiguration_setPeerVerifyDepth_1native_1int(JNIEnv *, jobject, jlong nativeId, jint depth)
{
    self<QSslConfiguration>(nativeId)->setPeerVerifyDepth(depth);
}

JNIEXPORT jint JNICALL Java_io_qt_network_QSslConfiguration_peerVerifyDepth_1native_1constfct(JNIEnv *, jobject, jlong nativeId)
{
    return self<QSslConfiguration>(nativeId)->peerVerifyDepth();
}

JNIEXPORT void JNICALL Java_io_qt_network_QHttp2Configuration_initialize_1native(JNIEnv *env, jclass, jobject instance)
{
    bind(env, instance, new QHttp2Configuration);
}

JNIEXPORT void JNICALL Java_io_qt_network_QHttp2Configuration_setServerPushEnabled_1native_1bool(JNIEnv *, jobject, jlong nativeId, jboolean enable)
{
    self<QHttp2Configuration>(nativeId)->setServerPushEnabled(enable);
}

JNIEXPORT jboolean JNICALL Java_io_qt_network_QHttp2Configuration_serverPushEnabled_1native_1constfct(JNIEnv *, jobject, jlong nativeId)
{
    return self<QHttp2Configuration>(nativeId)->serverPushEnabled();
}

JNIEXPORT void JNICALL Java_io_qt_network_QNetworkRequest_setSslConfiguration_1native_1cref_1QSslConfiguration(JNIEnv *env, jobject, jlong nativeId, jlong configuration)
{
    if (auto value = checked<QSslConfiguration>(env, configuration))
        self<QNetworkRequest>(nativeId)->setSslConfiguration(*value);
}

JNIEXPORT jobject JNICALL Java_io_qt_network_QNetworkRequest_sslConfiguration_1native_1constfct(JNIEnv *env, jobject, jlong nativeId)
{
    return wrap(env, "io/qt/network/QSslConfiguration", self<QNetworkRequest>(nativeId)->sslConfiguration());
}

JNIEXPORT void JNICALL Java_io_qt_network_QNetworkRequest_setHttp2Configuration_1native_1cref_1QHttp2Configuration(JNIEnv *env, jobject, jlong nativeId, jlong configuration)
{
    if (auto value = checked<QHttp2Configuration>(env, configuration))
        self<QNetworkRequest>(nativeId)->setHttp2Configuration(*value);
}

JNIEXPORT jobject JNICALL Java_io_qt_network_QNetworkRequest_http2Configuration_1native_1constfct(JNIEnv *env, jobject, jlong nativeId)
{
    return wrap(env, "io/qt/network/QHttp2Configuration", self<QNetworkRequest>(nativeId)->http2Configuration());
}

#if QT_VERSION >= QT_VERSION_CHECK(6, 5, 0)

JNIEXPORT void JNICALL Java_io_qt_network_QHttp1Configuration_initialize_1native(JNIEnv *env, jclass, jobject instance)
{
    bind(env, instance, new QHttp1Configuration);
}

JNIEXPORT void JNICALL Java_io_qt_network_QHttp1Configuration_setNumberOfConnectionsPerHost_1native_1qsizetype(JNIEnv *, jobject, jlong nativeId, jint amount)
{
    self<QHttp1Configuration>(nativeId)->setNumberOfConnectionsPerHost(amount);
}

JNIEXPORT jint JNICALL Java_io_qt_network_QHttp1Configuration_numberOfConnectionsPerHost_1native_1constfct(JNIEnv *, jobject, jlong nativeId)
{
    return jint(self<QHttp1Configuration>(nativeId)->numberOfConnectionsPerHost());
}

JNIEXPORT void JNICALL Java_io_qt_network_QNetworkRequest_setHttp1Configuration_1native_1cref_1QHttp1Configuration(JNIEnv *env, jobject, jlong nativeId, jlong configuration)
{
    if (auto value = checked<QHttp1Configuration>(env, configuration))
        self<QNetworkRequest>(nativeId)->setHttp1Configuration(*value);
}

JNIEXPORT jobject JNICALL Java_io_qt_network_QNetworkRequest_http1Configuration_1native_1constfct(JNIEnv *env, jobject, jlong nativeId)
{
    return wrap(env, "io/qt/network/QHttp1Configuration", self<QNetworkRequest>(nativeId)->http1Configuration());
}

#else

JNIEXPORT void JNICALL Java_io_qt_network_QHttp1Configuration_initialize_1native(JNIEnv *env, jclass, jobject)
{
    http1Unsupported(env);
}

JNIEXPORT void JNICALL Java_io_qt_network_QHttp1Configuration_setNumberOfConnectionsPerHost_1native_1qsizetype(JNIEnv *env, jobject, jlong, jint)
{
    http1Unsupported(env);
}

JNIEXPORT jint JNICALL Java_io_qt_network_QHttp1Configuration_numberOfConnectionsPerHost_1native_1constfct(JNIEnv *env, jobject, jlong)
{
    http1Unsupported(env);
    return 0;
}

JNIEXPORT void JNICALL Java_io_qt_network_QNetworkRequest_setHttp1Configuration_1native_1cref_1QHttp1Configuration(JNIEnv *env, jobject, jlong, jlong)
{
    http1Unsupported(env);
}

JNIEXPORT jobject JNICALL Java_io_qt_network_QNetworkRequest_http1Configuration_1native_1constfct(JNIEnv *env, jobject, jlong)
{
    http1Unsupported(env);
    return nullptr;
}

#endif

} // extern "C"

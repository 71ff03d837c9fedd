// Natives of io.qt.network.QNetworkRequest over Qt 6 Network's QNetworkRequest.
#include "jni_support.h"
#include "qtcore_glue.h"

#include "io_qt_network_QNetworkRequest.h"

#include <QtCore/QHash>
#include <QtNetwork/QNetworkRequest>

using namespace glue;

namespace {
QNetworkRequest *request(jlong nativeId) { return self<QNetworkRequest>(nativeId); }
}

extern "C" {

JNIEXPORT void JNICALL Java_io_qt_network_QNetworkRequest_initialize_1native__Lio_qt_network_QNetworkRequest_2(JNIEnv *env, jclass, jobject instance)
{
    bind(env, instance, new QNetworkRequest);
}

JNIEXPORT void JNICALL Java_io_qt_network_QNetworkRequest_initialize_1native__Lio_qt_network_QNetworkRequest_2Lio_qt_network_QNetworkRequest_2(JNIEnv *env, jclass, jobject instance, jobject other)
{
    if (auto source = static_cast<QNetworkRequest *>(nativeOf(env, other)))
        bind(env, instance, new QNetworkRequest(*source));
}

JNIEXPORT void JNICALL Java_io_qt_network_QNetworkRequest_initialize_1native__Lio_qt_network_QNetworkRequest_2Lio_qt_core_QUrl_2(JNIEnv *env, jclass, jobject instance, jobject url)
{
    if (auto source = static_cast<QUrl *>(nativeOf(env, url)))
        bind(env, instance, new QNetworkRequest(*source));
}

JNIEXPORT jobject JNICALL Java_io_qt_network_QNetworkRequest_url_1native_1constfct(JNIEnv *env, jobject, jlong nativeId)
{
    return wrap(env, "io/qt/core/QUrl", request(nativeId)->url());
}

JNIEXPORT void JNICALL Java_io_qt_network_QNetworkRequest_setUrl_1native_1cref_1QUrl(JNIEnv *env, jobject, jlong nativeId, jlong url)
{
    if (auto value = checked<QUrl>(env, url))
        request(nativeId)->setUrl(*value);
}

JNIEXPORT jboolean JNICALL Java_io_qt_network_QNetworkRequest_equals_1native_1cref_1QNetworkRequest_1constfct(JNIEnv *env, jobject, jlong nativeId, jlong other)
{
    auto value = checked<QNetworkRequest>(env, other);
    return value && *request(nativeId) == *value;
}

// Qt has no qHash for a request: this combines the url and the raw headers, which operator== compares.
// The headers are summed, so their order does not count.
JNIEXPORT jint JNICALL Java_io_qt_network_QNetworkRequest_hashCode_1native(JNIEnv *, jclass, jlong nativeId)
{
    const QNetworkRequest *req = request(nativeId);
    size_t hash = qHash(req->url());
    for (const QByteArray &name : req->rawHeaderList())
        hash += qHash(name.toLower()) ^ qHash(req->rawHeader(name));
    return jint(hash ^ (hash >> 32));
}

JNIEXPORT jobject JNICALL Java_io_qt_network_QNetworkRequest_clone_1native(JNIEnv *env, jclass, jlong nativeId)
{
    return wrap(env, "io/qt/network/QNetworkRequest", *request(nativeId));
}

JNIEXPORT void JNICALL Java_io_qt_network_QNetworkRequest_assign_1native_1cref_1QNetworkRequest(JNIEnv *env, jobject, jlong nativeId, jlong other)
{
    if (auto value = checked<QNetworkRequest>(env, other))
        *request(nativeId) = *value;
}

JNIEXPORT void JNICALL Java_io_qt_network_QNetworkRequest_swap_1native_1ref_1QNetworkRequest(JNIEnv *env, jobject, jlong nativeId, jlong other)
{
    if (auto value = checked<QNetworkRequest>(env, other))
        request(nativeId)->swap(*value);
}

JNIEXPORT void JNICALL Java_io_qt_network_QNetworkRequest_setHeader_1native_1QNetworkRequest_1KnownHeaders_1cref_1QVariant(JNIEnv *env, jobject, jlong nativeId, jint header, jobject value)
{
    QVariant variant = toVariant(env, value);
    if (!env->ExceptionCheck())
        request(nativeId)->setHeader(QNetworkRequest::KnownHeaders(header), variant);
}

JNIEXPORT jobject JNICALL Java_io_qt_network_QNetworkRequest_header_1native_1QNetworkRequest_1KnownHeaders_1constfct(JNIEnv *env, jobject, jlong nativeId, jint header)
{
    return toJava(env, request(nativeId)->header(QNetworkRequest::KnownHeaders(header)));
}

JNIEXPORT void JNICALL Java_io_qt_network_QNetworkRequest_setRawHeader_1native_1cref_1QByteArray_1cref_1QByteArray(JNIEnv *env, jobject, jlong nativeId, jlong headerName, jlong value)
{
    auto name = checked<QByteArray>(env, headerName);
    auto bytes = name ? checked<QByteArray>(env, value) : nullptr;
    if (bytes)
        request(nativeId)->setRawHeader(*name, *bytes);
}

JNIEXPORT jobject JNICALL Java_io_qt_network_QNetworkRequest_rawHeader_1native_1QAnyStringView_1constfct(JNIEnv *env, jobject, jlong nativeId, jstring headerName)
{
    return wrap(env, "io/qt/core/QByteArray", request(nativeId)->rawHeader(toQString(env, headerName).toLatin1()));
}

JNIEXPORT jboolean JNICALL Java_io_qt_network_QNetworkRequest_hasRawHeader_1native_1QAnyStringView_1constfct(JNIEnv *env, jobject, jlong nativeId, jstring headerName)
{
    return request(nativeId)->hasRawHeader(toQString(env, headerName).toLatin1());
}

JNIEXPORT jobject JNICALL Java_io_qt_network_QNetworkRequest_rawHeaderList_1native_1constfct(JNIEnv *env, jobject, jlong nativeId)
{
    static jclass listClass = findClass(env, "io/qt/core/QList");
    static jmethodID constructor = env->GetMethodID(listClass, "<init>", "()V");
    static jmethodID add = env->GetMethodID(listClass, "add", "(Ljava/lang/Object;)Z");
    jobject list = env->NewObject(listClass, constructor);
    for (const QByteArray &name : request(nativeId)->rawHeaderList()) {
        jobject element = wrap(env, "io/qt/core/QByteArray", name);
        env->CallBooleanMethod(list, add, element);
        env->DeleteLocalRef(element);
    }
    return list;
}

JNIEXPORT void JNICALL Java_io_qt_network_QNetworkRequest_setAttribute_1native_1QNetworkRequest_1Attribute_1cref_1QVariant(JNIEnv *env, jobject, jlong nativeId, jint code, jobject value)
{
    QVariant variant = toVariant(env, value);
    if (!env->ExceptionCheck())
        request(nativeId)->setAttribute(QNetworkRequest::Attribute(code), variant);
}

JNIEXPORT jobject JNICALL Java_io_qt_network_QNetworkRequest_attribute_1native_1QNetworkRequest_1Attribute_1cref_1QVariant_1constfct(JNIEnv *env, jobject, jlong nativeId, jint code, jobject defaultValue)
{
    QVariant fallback = toVariant(env, defaultValue);
    if (env->ExceptionCheck())
        return nullptr;
    return toJava(env, request(nativeId)->attribute(QNetworkRequest::Attribute(code), fallback));
}

JNIEXPORT void JNICALL Java_io_qt_network_QNetworkRequest_setPriority_1native_1QNetworkRequest_1Priority(JNIEnv *, jobject, jlong nativeId, jint priority)
{
    request(nativeId)->setPriority(QNetworkRequest::Priority(priority));
}

JNIEXPORT jint JNICALL Java_io_qt_network_QNetworkRequest_priority_1native_1constfct(JNIEnv *, jobject, jlong nativeId)
{
    return request(nativeId)->priority();
}

JNIEXPORT void JNICALL Java_io_qt_network_QNetworkRequest_setMaximumRedirectsAllowed_1native_1int(JNIEnv *, jobject, jlong nativeId, jint maximumRedirectsAllowed)
{
    request(nativeId)->setMaximumRedirectsAllowed(maximumRedirectsAllowed);
}

JNIEXPORT jint JNICALL Java_io_qt_network_QNetworkRequest_maximumRedirectsAllowed_1native_1constfct(JNIEnv *, jobject, jlong nativeId)
{
    return request(nativeId)->maximumRedirectsAllowed();
}

// 0 (null) clears the originating object.
JNIEXPORT void JNICALL Java_io_qt_network_QNetworkRequest_setOriginatingObject_1native_1QObject_1ptr(JNIEnv *, jobject, jlong nativeId, jlong object)
{
    request(nativeId)->setOriginatingObject(self<JavaQObject>(object));
}

// The Java QObject that was set, or null once it is cleared or gone.
JNIEXPORT jobject JNICALL Java_io_qt_network_QNetworkRequest_originatingObject_1native_1constfct(JNIEnv *env, jobject, jlong nativeId)
{
    auto object = dynamic_cast<JavaQObject *>(request(nativeId)->originatingObject());
    return object ? env->NewLocalRef(object->wrapper) : nullptr;
}

JNIEXPORT void JNICALL Java_io_qt_network_QNetworkRequest_setPeerVerifyName_1native_1cref_1QString(JNIEnv *env, jobject, jlong nativeId, jstring peerName)
{
    request(nativeId)->setPeerVerifyName(toQString(env, peerName));
}

JNIEXPORT jstring JNICALL Java_io_qt_network_QNetworkRequest_peerVerifyName_1native_1constfct(JNIEnv *env, jobject, jlong nativeId)
{
    return toJString(env, request(nativeId)->peerVerifyName());
}

JNIEXPORT void JNICALL Java_io_qt_network_QNetworkRequest_setTransferTimeout_1native_1int(JNIEnv *, jobject, jlong nativeId, jint timeout)
{
    request(nativeId)->setTransferTimeout(timeout);
}

// The amount in milliseconds through Duration.from(amount).toMillis(), which refuses null.
JNIEXPORT void JNICALL Java_io_qt_network_QNetworkRequest_setTransferTimeout_1native_1std_1chrono_1milliseconds(JNIEnv *env, jobject, jlong nativeId, jobject duration)
{
    static jclass durationClass = findClass(env, "java/time/Duration");
    static jmethodID from = env->GetStaticMethodID(durationClass, "from", "(Ljava/time/temporal/TemporalAmount;)Ljava/time/Duration;");
    static jmethodID toMillis = env->GetMethodID(durationClass, "toMillis", "()J");
    jobject javaDuration = env->CallStaticObjectMethod(durationClass, from, duration);
    if (env->ExceptionCheck())
        return;
    jlong milliseconds = env->CallLongMethod(javaDuration, toMillis);
    if (!env->ExceptionCheck())
        request(nativeId)->setTransferTimeout(int(milliseconds));
}

JNIEXPORT jint JNICALL Java_io_qt_network_QNetworkRequest_transferTimeout_1native_1constfct(JNIEnv *, jobject, jlong nativeId)
{
    return request(nativeId)->transferTimeout();
}

JNIEXPORT jobject JNICALL Java_io_qt_network_QNetworkRequest_transferTimeoutAsDuration_1native_1constfct(JNIEnv *env, jobject, jlong nativeId)
{
    static jclass durationClass = findClass(env, "java/time/Duration");
    static jmethodID ofMillis = env->GetStaticMethodID(durationClass, "ofMillis", "(J)Ljava/time/Duration;");
    return env->CallStaticObjectMethod(durationClass, ofMillis, jlong(request(nativeId)->transferTimeout()));
}

JNIEXPORT void JNICALL Java_io_qt_network_QNetworkRequest_setDecompressedSafetyCheckThreshold_1native_1qint64(JNIEnv *, jobject, jlong nativeId, jlong threshold)
{
    request(nativeId)->setDecompressedSafetyCheckThreshold(threshold);
}

JNIEXPORT jlong JNICALL Java_io_qt_network_QNetworkRequest_decompressedSafetyCheckThreshold_1native_1constfct(JNIEnv *, jobject, jlong nativeId)
{
    return request(nativeId)->decompressedSafetyCheckThreshold();
}

} // extern "C"

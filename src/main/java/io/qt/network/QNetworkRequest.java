package io.qt.network;

import io.qt.NonNull;
import io.qt.Nullable;
import io.qt.QNoSuchEnumValueException;
import io.qt.QtEnumerator;
import io.qt.QtExtensibleEnum;
import io.qt.QtObject;
import io.qt.QtUninvokable;
import io.qt.StrictNonNull;
import io.qt.core.QByteArray;
import io.qt.core.QList;
import io.qt.core.QMetaObject;
import io.qt.core.QObject;
import io.qt.core.QUrl;

import java.time.Duration;
import java.time.temporal.TemporalAmount;
import java.util.Objects;

/**
 * class QNetworkRequest
 * <p>Java wrapping of Qt's class <a href="https://doc.qt.io/qt-6/qnetworkrequest.html"><strong>QNetworkRequest</strong></a></p>
 */
public class QNetworkRequest extends QtObject implements Cloneable {

    
	/**
	 * This field is filled in the static block at the end of the class, after library
	 * initialization. Any other static initializer that reads it must come after that block, or it
	 * will see null.
	 */
	public static final @NonNull QMetaObject staticMetaObject;

	/**
	 * This constructor takes the private-constructor marker and never calls initialize_native. So,
	 * unlike the public constructors, it does not create a new native request of its own.
	 */
	protected QNetworkRequest(QPrivateConstructor p) { super(p); }
    
    /**
     * This enum contains the list of attributes that can be set to QNetworkRequest objects
     * in order to control the request.
     * <p>Java wrapping of Qt's enum <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::Attribute</strong></a></p>
     */
    @QtExtensibleEnum
    public enum Attribute implements QtEnumerator{
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::HttpStatusCodeAttribute</strong></a>.</p>
         */
        HttpStatusCodeAttribute(0),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::HttpReasonPhraseAttribute</strong></a>.</p>
         */
        HttpReasonPhraseAttribute(1),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::RedirectionTargetAttribute</strong></a>.</p>
         */
        RedirectionTargetAttribute(2),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::ConnectionEncryptedAttribute</strong></a>.</p>
         */
        ConnectionEncryptedAttribute(3),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::CacheLoadControlAttribute</strong></a>.</p>
         */
        CacheLoadControlAttribute(4),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::CacheSaveControlAttribute</strong></a>.</p>
         */
        CacheSaveControlAttribute(5),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::SourceIsFromCacheAttribute</strong></a>.</p>
         */
        SourceIsFromCacheAttribute(6),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::DoNotBufferUploadDataAttribute</strong></a>.</p>
         */
        DoNotBufferUploadDataAttribute(7),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::HttpPipeliningAllowedAttribute</strong></a>.</p>
         */
        HttpPipeliningAllowedAttribute(8),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::HttpPipeliningWasUsedAttribute</strong></a>.</p>
         */
        HttpPipeliningWasUsedAttribute(9),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::CustomVerbAttribute</strong></a>.</p>
         */
        CustomVerbAttribute(10),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::CookieLoadControlAttribute</strong></a>.</p>
         */
        CookieLoadControlAttribute(11),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::AuthenticationReuseAttribute</strong></a>.</p>
         */
        AuthenticationReuseAttribute(12),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::CookieSaveControlAttribute</strong></a>.</p>
         */
        CookieSaveControlAttribute(13),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::MaximumDownloadBufferSizeAttribute</strong></a>.</p>
         */
        MaximumDownloadBufferSizeAttribute(14),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::DownloadBufferAttribute</strong></a>.</p>
         */
        DownloadBufferAttribute(15),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::SynchronousRequestAttribute</strong></a>.</p>
         */
        SynchronousRequestAttribute(16),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::BackgroundRequestAttribute</strong></a>.</p>
         */
        BackgroundRequestAttribute(17),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::EmitAllUploadProgressSignalsAttribute</strong></a>.</p>
         */
        EmitAllUploadProgressSignalsAttribute(18),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::Http2AllowedAttribute</strong></a>.</p>
         */
        Http2AllowedAttribute(19),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::Http2WasUsedAttribute</strong></a>.</p>
         */
        Http2WasUsedAttribute(20),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::OriginalContentLengthAttribute</strong></a>.</p>
         */
        OriginalContentLengthAttribute(21),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::RedirectPolicyAttribute</strong></a>.</p>
         */
        RedirectPolicyAttribute(22),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::Http2DirectAttribute</strong></a>.</p>
         */
        Http2DirectAttribute(23),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::ResourceTypeAttribute</strong></a>.</p>
         */
        ResourceTypeAttribute(24),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::AutoDeleteReplyOnFinishAttribute</strong></a>.</p>
         */
        AutoDeleteReplyOnFinishAttribute(25),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::ConnectionCacheExpiryTimeoutSecondsAttribute</strong></a>.</p>
         */
        ConnectionCacheExpiryTimeoutSecondsAttribute(26),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::Http2CleartextAllowedAttribute</strong></a>.</p>
         */
        Http2CleartextAllowedAttribute(27),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::UseCredentialsAttribute</strong></a>.</p>
         */
        UseCredentialsAttribute(28),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::User</strong></a>.</p>
         */
        User(1000),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::UserMax</strong></a>.</p>
         */
        UserMax(32767);

        /**
         * The constructor stores the Qt integer for each constant. For example, User is 1000 and
         * UserMax is 32767, and the numbered codes in between are left to extension.
         */
        Attribute(int value) {
            this.value = value;
        }

        /**
        * Returns this enums value
        * @return value
		* @see #resolve(int)
		* @see <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::Attribute</strong></a>
        */
        public int value() {
            return value;
        }

        /**
        * Resolves a QNetworkRequest::Attribute enum instance for <code>value</code>
		* @see #value()
		* @see <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::Attribute</strong></a>
        */
        public static @NonNull Attribute resolve(int value) {
            // Every listed constant is resolved by this switch without any native call. Only
            // values outside the list reach the default branch.
            switch (value) {
                case 0:
                    return HttpStatusCodeAttribute;
                case 1:
                    return HttpReasonPhraseAttribute;
                case 2:
                    return RedirectionTargetAttribute;
                case 3:
                    return ConnectionEncryptedAttribute;
                case 4:
                    return CacheLoadControlAttribute;
                case 5:
                    return CacheSaveControlAttribute;
                case 6:
                    return SourceIsFromCacheAttribute;
                case 7:
                    return DoNotBufferUploadDataAttribute;
                case 8:
                    return HttpPipeliningAllowedAttribute;
                case 9:
                    return HttpPipeliningWasUsedAttribute;
                case 10:
                    return CustomVerbAttribute;
                case 11:
                    return CookieLoadControlAttribute;
                case 12:
                    return AuthenticationReuseAttribute;
                case 13:
                    return CookieSaveControlAttribute;
                case 14:
                    return MaximumDownloadBufferSizeAttribute;
                case 15:
                    return DownloadBufferAttribute;
                case 16:
                    return SynchronousRequestAttribute;
                case 17:
                    return BackgroundRequestAttribute;
                case 18:
                    return EmitAllUploadProgressSignalsAttribute;
                case 19:
                    return Http2AllowedAttribute;
                case 20:
                    return Http2WasUsedAttribute;
                case 21:
                    return OriginalContentLengthAttribute;
                case 22:
                    return RedirectPolicyAttribute;
                case 23:
                    return Http2DirectAttribute;
                case 24:
                    return ResourceTypeAttribute;
                case 25:
                    return AutoDeleteReplyOnFinishAttribute;
                case 26:
                    return ConnectionCacheExpiryTimeoutSecondsAttribute;
                case 27:
                    return Http2CleartextAllowedAttribute;
                case 28:
                    return UseCredentialsAttribute;
                case 1000:
                    return User;
                case 32767:
                    return UserMax;
                default:
                    // Attribute is marked extensible, so a value with no listed constant is not
                    // rejected here. It goes to resolveEnum with no name, which can return an
                    // entry for a code such as 1001 that lies between User and UserMax. The other
                    // enums in this class throw instead, so this branch must not be copied into
                    // them.
                    return QtJambi_LibraryUtilities.internal.resolveEnum(Attribute.class, value, null);
            }
        }

        /**
         * The value is final, so value() always returns the integer given at declaration. That is
         * the number passed to the native side, for example 28 for UseCredentialsAttribute.
         */
        private final int value;

        static {
        	// Each nested enum triggers library initialization itself. Java initializes nested
        	// classes separately from the outer class, so using an enum first still finds the
        	// library ready.
        	QtJambi_LibraryUtilities.initialize();
        }

		/**
		 * Resolves a QNetworkRequest::Attribute enum instance for <code>value</code> and <code>name</code>
		 * @see #value()
		 * @see <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Attribute-enum"><strong>QNetworkRequest::Attribute</strong></a>
		 */
		public static @NonNull Attribute resolve(int value, @Nullable String name) {
			// A null or empty name counts as no name, so the lookup falls back to value-only
			// resolution. For example, resolve(5, "") returns CacheSaveControlAttribute, exactly
			// as resolve(5) does.
			if (name==null || name.isEmpty()) {
				return resolve(value);
			}
			// When a name is given, the switch is skipped entirely. Even a listed value such as 5
			// is resolved by resolveEnum together with the name, so the result may differ from
			// resolve(5).
			return QtJambi_LibraryUtilities.internal.resolveEnum(Attribute.class, value, name);
		}
    }
    
    /**
     * This enum holds the HTTP cache load control attribute. With it, you can specify caching behavior.
     * <p>Java wrapping of Qt's enum <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#CacheLoadControl-enum"><strong>QNetworkRequest::CacheLoadControl</strong></a></p>
     */
    public enum CacheLoadControl implements QtEnumerator{
        
        /**
         *  <p>Always load from the network, does not look in cache.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#CacheLoadControl-enum"><strong>QNetworkRequest::AlwaysNetwork</strong></a>.</p>
         */
        AlwaysNetwork(0),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#CacheLoadControl-enum"><strong>QNetworkRequest::PreferNetwork</strong></a>.</p>
         */
        PreferNetwork(1),
        
        /**
         *  <p>Load from cache if available, otherwise from the network, allows stale data.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#CacheLoadControl-enum"><strong>QNetworkRequest::PreferCache</strong></a>.</p>
         */
        PreferCache(2),
        
        /**
         *  <p>Only load from cache, don't use network.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#CacheLoadControl-enum"><strong>QNetworkRequest::AlwaysCache</strong></a>.</p>
         */
        AlwaysCache(3);

        CacheLoadControl(int value) {
            this.value = value;
        }

        /**
        * Returns this enums value
        * @return value
		* @see #resolve(int)
		* @see <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#CacheLoadControl-enum"><strong>QNetworkRequest::CacheLoadControl</strong></a>
        */
        public int value() {
            return value;
        }

        /**
        * Resolves a QNetworkRequest::CacheLoadControl enum instance for <code>value</code>
		* @see #value()
		* @see <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#CacheLoadControl-enum"><strong>QNetworkRequest::CacheLoadControl</strong></a>
        */
        public static @NonNull CacheLoadControl resolve(int value) {
            switch (value) {
                case 0:
                    return AlwaysNetwork;
                case 1:
                    return PreferNetwork;
                case 2:
                    return PreferCache;
                case 3:
                    return AlwaysCache;
                default:
                    // CacheLoadControl is not extensible. Any value other than 0 to 3 throws
                    // QNoSuchEnumValueException; no new entry is created.
                    throw new QNoSuchEnumValueException(value);
            }
        }

        private final int value;

        static {
        	QtJambi_LibraryUtilities.initialize();
        }
    }
    
    /**
     * Indicates Qt headers which have a known semantical meaning.
     * <p>Java wrapping of Qt's enum <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#KnownHeaders-enum"><strong>QNetworkRequest::KnownHeaders</strong></a></p>
     */
    public enum KnownHeaders implements QtEnumerator{
        
        /**
         *  <p>The corresponding header is of known type ContentTypeHeader. in value type is QByteArray.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#KnownHeaders-enum"><strong>QNetworkRequest::ContentTypeHeader</strong></a>.</p>
         */
        ContentTypeHeader(0),
        
        /**
         *  <p>The corresponding header is of known type ContentLengthHeader. in value type is quint64.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#KnownHeaders-enum"><strong>QNetworkRequest::ContentLengthHeader</strong></a>.</p>
         */
        ContentLengthHeader(1),
        
        /**
         *  <p>The corresponding header is of known type LocationHeader. in value type is QUrl.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#KnownHeaders-enum"><strong>QNetworkRequest::LocationHeader</strong></a>.</p>
         */
        LocationHeader(2),
        
        /**
         *  <p>The corresponding header is of known type LastModifiedHeader. in value type is QDateTime.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#KnownHeaders-enum"><strong>QNetworkRequest::LastModifiedHeader</strong></a>.</p>
         */
        LastModifiedHeader(3),
        
        /**
         *  <p>The corresponding header is of known type CookieHeader. in value type is QList&lt;QNetworkCookie&gt;.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#KnownHeaders-enum"><strong>QNetworkRequest::CookieHeader</strong></a>.</p>
         */
        CookieHeader(4),
        
        /**
         *  <p>The corresponding header is of known type SetCookieHeader. in value type is QList&lt;QNetworkCookie&gt;.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#KnownHeaders-enum"><strong>QNetworkRequest::SetCookieHeader</strong></a>.</p>
         */
        SetCookieHeader(5),
        
        /**
         *  <p>The corresponding header is of known type ContentDispositionHeader. in value type is QByteArray.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#KnownHeaders-enum"><strong>QNetworkRequest::ContentDispositionHeader</strong></a>.</p>
         */
        ContentDispositionHeader(6),
        
        /**
         *  <p>The corresponding header is of known type UserAgentHeader. in value type is QByteArray.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#KnownHeaders-enum"><strong>QNetworkRequest::UserAgentHeader</strong></a>.</p>
         */
        UserAgentHeader(7),
        
        /**
         *  <p>The corresponding header is of known type ServerHeader. in value type is QByteArray.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#KnownHeaders-enum"><strong>QNetworkRequest::ServerHeader</strong></a>.</p>
         */
        ServerHeader(8),
        
        /**
         *  <p>The corresponding header is of known type IfModifiedSinceHeader. in value type is QDateTime.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#KnownHeaders-enum"><strong>QNetworkRequest::IfModifiedSinceHeader</strong></a>.</p>
         */
        IfModifiedSinceHeader(9),
        
        /**
         *  <p>The corresponding header is of known type ETagHeader. in value type is QByteArray.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#KnownHeaders-enum"><strong>QNetworkRequest::ETagHeader</strong></a>.</p>
         */
        ETagHeader(10),
        
        /**
         *  <p>The corresponding header is of known type IfMatchHeader. in value type is QByteArray.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#KnownHeaders-enum"><strong>QNetworkRequest::IfMatchHeader</strong></a>.</p>
         */
        IfMatchHeader(11),
        
        /**
         *  <p>The corresponding header is of known type IfNoneMatchHeader. in value type is QByteArray.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#KnownHeaders-enum"><strong>QNetworkRequest::IfNoneMatchHeader</strong></a>.</p>
         */
        IfNoneMatchHeader(12);

        KnownHeaders(int value) {
            this.value = value;
        }

        /**
        * Returns this enums value
        * @return value
		* @see #resolve(int)
		* @see <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#KnownHeaders-enum"><strong>QNetworkRequest::KnownHeaders</strong></a>
        */
        public int value() {
            return value;
        }

        /**
        * Resolves a QNetworkRequest::KnownHeaders enum instance for <code>value</code>
		* @see #value()
		* @see <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#KnownHeaders-enum"><strong>QNetworkRequest::KnownHeaders</strong></a>
        */
        public static @NonNull KnownHeaders resolve(int value) {
            switch (value) {
                case 0:
                    return ContentTypeHeader;
                case 1:
                    return ContentLengthHeader;
                case 2:
                    return LocationHeader;
                case 3:
                    return LastModifiedHeader;
                case 4:
                    return CookieHeader;
                case 5:
                    return SetCookieHeader;
                case 6:
                    return ContentDispositionHeader;
                case 7:
                    return UserAgentHeader;
                case 8:
                    return ServerHeader;
                case 9:
                    return IfModifiedSinceHeader;
                case 10:
                    return ETagHeader;
                case 11:
                    return IfMatchHeader;
                case 12:
                    return IfNoneMatchHeader;
                default:
                    // KnownHeaders accepts only 0 to 12. Any higher or negative value throws
                    // QNoSuchEnumValueException.
                    throw new QNoSuchEnumValueException(value);
            }
        }

        private final int value;

        static {
        	QtJambi_LibraryUtilities.initialize();
        }
    }
    
    /**
     * This enum holds the operation control in a request.
     * <p>Java wrapping of Qt's enum <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#LoadControl-enum"><strong>QNetworkRequest::LoadControl</strong></a></p>
     */
    public enum LoadControl implements QtEnumerator{
        
        /**
         *  <p>the attribute is under the QNetworkAccessManager control.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#LoadControl-enum"><strong>QNetworkRequest::Automatic</strong></a>.</p>
         */
        Automatic(0),
        
        /**
         *  <p>the attribute is under user control.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#LoadControl-enum"><strong>QNetworkRequest::Manual</strong></a>.</p>
         */
        Manual(1);

        LoadControl(int value) {
            this.value = value;
        }

        /**
        * Returns this enums value
        * @return value
		* @see #resolve(int)
		* @see <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#LoadControl-enum"><strong>QNetworkRequest::LoadControl</strong></a>
        */
        public int value() {
            return value;
        }

        /**
        * Resolves a QNetworkRequest::LoadControl enum instance for <code>value</code>
		* @see #value()
		* @see <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#LoadControl-enum"><strong>QNetworkRequest::LoadControl</strong></a>
        */
        public static @NonNull LoadControl resolve(int value) {
            switch (value) {
                case 0:
                    return Automatic;
                case 1:
                    return Manual;
                default:
                    // LoadControl has only 0 and 1. Any other value throws
                    // QNoSuchEnumValueException.
                    throw new QNoSuchEnumValueException(value);
            }
        }

        private final int value;

        static {
        	QtJambi_LibraryUtilities.initialize();
        }
    }
    
    /**
     * This enum holds the priority in a request.
     * <p>Java wrapping of Qt's enum <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Priority-enum"><strong>QNetworkRequest::Priority</strong></a></p>
     */
    public enum Priority implements QtEnumerator{
        
        /**
         *  <p>the highest priority for the request.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Priority-enum"><strong>QNetworkRequest::HighPriority</strong></a>.</p>
         */
        HighPriority(1),
        
        /**
         *  <p>the default priority for the request.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Priority-enum"><strong>QNetworkRequest::NormalPriority</strong></a>.</p>
         */
        NormalPriority(3),
        
        /**
         *  <p>the lowest possible priority for the request.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Priority-enum"><strong>QNetworkRequest::LowPriority</strong></a>.</p>
         */
        LowPriority(5);

        Priority(int value) {
            this.value = value;
        }

        /**
        * Returns this enums value
        * @return value
		* @see #resolve(int)
		* @see <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Priority-enum"><strong>QNetworkRequest::Priority</strong></a>
        */
        public int value() {
            return value;
        }

        /**
        * Resolves a QNetworkRequest::Priority enum instance for <code>value</code>
		* @see #value()
		* @see <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#Priority-enum"><strong>QNetworkRequest::Priority</strong></a>
        */
        public static @NonNull Priority resolve(int value) {
            // Priority values are spaced 1, 3, 5 and are not consecutive. So 0, 2, 4 and anything
            // above 5 are not in the switch and throw QNoSuchEnumValueException.
            switch (value) {
                case 1:
                    return HighPriority;
                case 3:
                    return NormalPriority;
                case 5:
                    return LowPriority;
                default:
                    throw new QNoSuchEnumValueException(value);
            }
        }

        private final int value;

        static {
        	QtJambi_LibraryUtilities.initialize();
        }
    }
    
    /**
     * This enum holds the redirect policy.
     * <p>Java wrapping of Qt's enum <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#RedirectPolicy-enum"><strong>QNetworkRequest::RedirectPolicy</strong></a></p>
     */
    public enum RedirectPolicy implements QtEnumerator{
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#RedirectPolicy-enum"><strong>QNetworkRequest::ManualRedirectPolicy</strong></a>.</p>
         */
        ManualRedirectPolicy(0),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#RedirectPolicy-enum"><strong>QNetworkRequest::NoLessSafeRedirectPolicy</strong></a>.</p>
         */
        NoLessSafeRedirectPolicy(1),
        
        /**
         *  <p>the redirect should only be allowed if the destination target has the same scheme, host and port of the original url.</p>
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#RedirectPolicy-enum"><strong>QNetworkRequest::SameOriginRedirectPolicy</strong></a>.</p>
         */
        SameOriginRedirectPolicy(2),
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#RedirectPolicy-enum"><strong>QNetworkRequest::UserVerifiedRedirectPolicy</strong></a>.</p>
         */
        UserVerifiedRedirectPolicy(3);

        RedirectPolicy(int value) {
            this.value = value;
        }

        /**
        * Returns this enums value
        * @return value
		* @see #resolve(int)
		* @see <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#RedirectPolicy-enum"><strong>QNetworkRequest::RedirectPolicy</strong></a>
        */
        public int value() {
            return value;
        }

        /**
        * Resolves a QNetworkRequest::RedirectPolicy enum instance for <code>value</code>
		* @see #value()
		* @see <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#RedirectPolicy-enum"><strong>QNetworkRequest::RedirectPolicy</strong></a>
        */
        public static @NonNull RedirectPolicy resolve(int value) {
            switch (value) {
                case 0:
                    return ManualRedirectPolicy;
                case 1:
                    return NoLessSafeRedirectPolicy;
                case 2:
                    return SameOriginRedirectPolicy;
                case 3:
                    return UserVerifiedRedirectPolicy;
                default:
                    // RedirectPolicy covers 0 to 3. Any value outside that range throws
                    // QNoSuchEnumValueException.
                    throw new QNoSuchEnumValueException(value);
            }
        }

        private final int value;

        static {
        	QtJambi_LibraryUtilities.initialize();
        }
    }
    
    /**
     * This anonymous enum is used to expose certain properties of this class.
     * <p>Java wrapping of Qt's enum <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#anonymous-enum-1"><strong>QNetworkRequest::anonymous-enum-1</strong></a></p>
     */
    public enum TransferTimeoutConstant implements QtEnumerator{
        
        /**
         *  <p>Java wrapping of Qt's enum entry <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#anonymous-enum-1"><strong>QNetworkRequest::DefaultTransferTimeoutConstant</strong></a>.</p>
         */
        DefaultTransferTimeoutConstant(30000);

        TransferTimeoutConstant(int value) {
            this.value = value;
        }

        /**
        * Returns this enums value
        * @return value
		* @see #resolve(int)
		* @see <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#anonymous-enum-1"><strong>QNetworkRequest::TransferTimeoutConstant</strong></a>
        */
        public int value() {
            return value;
        }

        /**
        * Resolves a QNetworkRequest::TransferTimeoutConstant enum instance for <code>value</code>
		* @see #value()
		* @see <a href="https://doc.qt.io/qt-6/qnetworkrequest.html#anonymous-enum-1"><strong>QNetworkRequest::TransferTimeoutConstant</strong></a>
        */
        public static @NonNull TransferTimeoutConstant resolve(int value) {
            switch (value) {
                // The only accepted value is 30000. Every other number, including 0, throws
                // QNoSuchEnumValueException.
                case 30000:
                    return DefaultTransferTimeoutConstant;
                default:
                    throw new QNoSuchEnumValueException(value);
            }
        }

        private final int value;

        static {
        	QtJambi_LibraryUtilities.initialize();
        }
    }
    
    /**
     * Constructs an empty QNetworkRequest object.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#QNetworkRequest-3"><code>QNetworkRequest::QNetworkRequest()</code></a></p>
     */
    public QNetworkRequest() {
        // The null marker takes the path where this class supplies the native object itself. Java
        // requires super to run first, so the native request is created and bound to this instance
        // only on the next line. A public constructor that leaves out that call ends up with no
        // native request.
        super((QPrivateConstructor)null);
        initialize_native(this);
    }
    
    /**
     * Three private overloads share this name and differ only in their parameter types. Each
     * public constructor must call the overload that matches its own argument.
     */
    private static native void initialize_native(QNetworkRequest instance);
    
    /**
     * Constructs a QNetworkRequest object with the URL specified by other. All other information is copied as well.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#QNetworkRequest"><code>QNetworkRequest::QNetworkRequest(const QNetworkRequest &amp;req)</code></a></p>
     * @param other the request to copy
     */
    public QNetworkRequest(@NonNull QNetworkRequest other) {
        super((QPrivateConstructor)null);
        // The other request is passed as a Java object, not as a native id, so no checkedNativeId
        // step runs on it here.
        initialize_native(this, other);
    }
    
    private static native void initialize_native(QNetworkRequest instance, QNetworkRequest other);
    
    /**
     * Constructs a QNetworkRequest object with the URL specified by url.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#QNetworkRequest-3"><code>QNetworkRequest::QNetworkRequest(const QUrl &amp;url)</code></a></p>
     * @param url the url for this request
     */
    public QNetworkRequest(@NonNull QUrl url) {
        super((QPrivateConstructor)null);
        // The url is passed as a Java object, as in the copy constructor, and not reduced to a
        // native id first.
        initialize_native(this, url);
    }
    
    private static native void initialize_native(QNetworkRequest instance, QUrl url);

    
    /**
     * Returns the attribute associated with the code code.
     * If the attribute hasn't been set, it will return defaultValue.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#attribute"><code>QNetworkRequest::attribute(Attribute code, const QVariant &amp;defaultValue)</code></a></p>
     * @param code the code for the attribute
     * @param defaultValue the default value for the attribute
     */
    @QtUninvokable
    public final Object attribute(@NonNull Attribute code, Object defaultValue) {
        // code.value() runs before the native call, so a null code throws NullPointerException on
        // the Java side. defaultValue is passed to the native side unchanged and may be null.
        return attribute_native_QNetworkRequest_Attribute_cref_QVariant_constfct(QtJambi_LibraryUtilities.internal.nativeId(this), code.value(), defaultValue);
    }

    /**
     * These long names encode the C++ parameter types and constness, so each overload gets its own
     * native method. JNI binds native methods by name, so renaming one breaks its binding.
     */
    @QtUninvokable
    private native Object attribute_native_QNetworkRequest_Attribute_cref_QVariant_constfct(@NonNull long __this__nativeId, int code, Object defaultValue);

    
    /**
     * Returns the current decompressed safety check threshold.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#decompressedSafetyCheckThreshold"><code>QNetworkRequest::decompressedSafetyCheckThreshold() const</code></a></p>
     * @return decompressed safety check threshold
     */
    @QtUninvokable
    public final long decompressedSafetyCheckThreshold() {
        // The result is a long, matching the 64-bit threshold accepted by
        // setDecompressedSafetyCheckThreshold.
        return decompressedSafetyCheckThreshold_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native long decompressedSafetyCheckThreshold_native_constfct(@NonNull long __this__nativeId);

    
    /**
     * Returns true if the header headerName is present in this network request, or false otherwise.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#hasRawHeader"><code>QNetworkRequest::hasRawHeader(const QAnyStringView &amp;headerName) const</code></a></p>
     */
    @QtUninvokable
    public final boolean hasRawHeader(@NonNull String headerName) {
        // The header name is sent as a Java String and checked by name on the native side; nothing
        // is converted or trimmed here.
        return hasRawHeader_native_QAnyStringView_constfct(QtJambi_LibraryUtilities.internal.nativeId(this), headerName);
    }

    @QtUninvokable
    private native boolean hasRawHeader_native_QAnyStringView_constfct(@NonNull long __this__nativeId, String headerName);

    
    /**
     * Returns the contents of the header header in this network request. If it hasn't been set, it will return an invalid QVariant.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#header"><code>QNetworkRequest::header(KnownHeaders header) const</code></a></p>
     * @param header the header to get
     * @return the header value
     * @see #setHeader(KnownHeaders, Object)
     */
    @QtUninvokable
    public final Object header(@NonNull KnownHeaders header) {
        // A null header throws NullPointerException on the call to value(), before the native
        // lookup is made.
        return header_native_QNetworkRequest_KnownHeaders_constfct(QtJambi_LibraryUtilities.internal.nativeId(this), header.value());
    }

    @QtUninvokable
    private native Object header_native_QNetworkRequest_KnownHeaders_constfct(@NonNull long __this__nativeId, int header);

    
    /**
     * Returns the currently set http1 configuration parameters.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#http1Configuration"><code>QNetworkRequest::http1Configuration() const</code></a></p>
     */
    @QtUninvokable
    public final @NonNull QHttp1Configuration http1Configuration() {
        return http1Configuration_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native QHttp1Configuration http1Configuration_native_constfct(@NonNull long __this__nativeId);

    
    /**
     * Returns the currently set http2 configuration parameters.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#http2Configuration"><code>QNetworkRequest::http2Configuration() const</code></a></p>
     */
    @QtUninvokable
    public final @NonNull QHttp2Configuration http2Configuration() {
        return http2Configuration_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native QHttp2Configuration http2Configuration_native_constfct(@NonNull long __this__nativeId);

    
    /**
     * Returns the currently allowed maximum number of redirects or DefaultMaximumRedirectsAllowed if it is not set.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#maximumRedirectsAllowed"><code>QNetworkRequest::maximumRedirectsAllowed() const</code></a></p>
     * @return the currently allowed maximum number of redirects
     * @see RedirectPolicyAttribute
     * @see #setMaximumRedirectsAllowed(int)
     */
    @QtUninvokable
    public final int maximumRedirectsAllowed() {
        return maximumRedirectsAllowed_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native int maximumRedirectsAllowed_native_constfct(@NonNull long __this__nativeId);

    
    /**
     * Makes a copy of other and assigns it to this object.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#operator-eq"><code>QNetworkRequest::operator=(const QNetworkRequest &amp;other)</code></a></p>
     * @param other the other item
     */
    @QtUninvokable
    public final void assign(@NonNull QNetworkRequest other) {
        // The receiver goes through nativeId and the argument through checkedNativeId. The other
        // methods here that take a wrapper argument keep the same split.
        assign_native_cref_QNetworkRequest(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(other));
    }

    @QtUninvokable
    private native void assign_native_cref_QNetworkRequest(@NonNull long __this__nativeId, long other);

    
    /**
     * Returns true if this object shares the same metadata and settings as other.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#operator-eq-eq"><code>QNetworkRequest::operator==(const QNetworkRequest &amp;other) const</code></a></p>
     * @param other the other item
     * @return true if the objects are equal
     */
    @QtUninvokable
    public final boolean equals(@NonNull QNetworkRequest other) {
        return equals_native_cref_QNetworkRequest_constfct(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(other));
    }

    @QtUninvokable
    private native boolean equals_native_cref_QNetworkRequest_constfct(@NonNull long __this__nativeId, long other);

    
    /**
     * Returns the QObject used to originate the request, or nullptr if either the originator is unknown or the originating QObject has been destroyed.
     * <p>The result of this function should only be used for statistical purposes.</p>
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#originatingObject"><code>QNetworkRequest::originatingObject() const</code></a></p>
     * @see #setOriginatingObject(QObject)
     */
    @QtUninvokable
    public final @Nullable QObject originatingObject() {
        return originatingObject_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native QObject originatingObject_native_constfct(@NonNull long __this__nativeId);

    
    /**
     * Returns the peer hostname that will be verified by using the SSL/TLS protocol.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#peerVerifyName"><code>QNetworkRequest::peerVerifyName() const</code></a></p>
     * @see #setPeerVerifyName(java.lang.String)
     */
    @QtUninvokable
    public final @NonNull String peerVerifyName() {
        return peerVerifyName_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native String peerVerifyName_native_constfct(@NonNull long __this__nativeId);

    
    /**
     * Returns the priority setting for the current request. If it hasn't been set, it will return NormalPriority.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#priority"><code>QNetworkRequest::priority() const</code></a></p>
     * @return the priority
     * @see #setPriority(Priority)
     */
    @QtUninvokable
    public final @NonNull Priority priority() {
        // The native priority number is mapped back through Priority.resolve, which accepts only
        // 1, 3 and 5. Any other number from the native side raises QNoSuchEnumValueException
        // instead of being returned.
        return Priority.resolve(priority_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this)));
    }

    @QtUninvokable
    private native int priority_native_constfct(@NonNull long __this__nativeId);

    
    /**
     * Returns the raw form of header headerName. If no such header has been set, an empty QByteArray is returned, which is indistinguishable from a header that has been set to an empty value.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#rawHeader"><code>QNetworkRequest::rawHeader(const QAnyStringView &amp;headerName) const</code></a></p>
     * @see #setRawHeader(QByteArray, QByteArray)
     */
    @QtUninvokable
    public final @NonNull QByteArray rawHeader(@NonNull String headerName) {
        // Like hasRawHeader, this takes a String name, while setRawHeader takes a QByteArray name.
        // Both refer to the same stored headers.
        return rawHeader_native_QAnyStringView_constfct(QtJambi_LibraryUtilities.internal.nativeId(this), headerName);
    }

    @QtUninvokable
    private native QByteArray rawHeader_native_QAnyStringView_constfct(@NonNull long __this__nativeId, String headerName);

    
    /**
     * Returns a list of the headers that are set in this network request.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#rawHeaderList"><code>QNetworkRequest::rawHeaderList() const</code></a></p>
     * @see #rawHeader(String)
     * @see #setRawHeader(QByteArray, QByteArray)
     */
    @QtUninvokable
    public final @NonNull QList<@NonNull QByteArray> rawHeaderList() {
        return rawHeaderList_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native QList<QByteArray> rawHeaderList_native_constfct(@NonNull long __this__nativeId);

    
    /**
     * Sets the attribute code to be of value value. If value is invalid, the attribute will be removed from the internal storage.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#setAttribute"><code>QNetworkRequest::setAttribute(Attribute code, const QVariant &amp;value)</code></a></p>
     * @param code the code
     * @param value the value
     * @see #attribute(Attribute, Object)
     */
    @QtUninvokable
    public final void setAttribute(@NonNull Attribute code, Object value) {
        // code.value() runs before the native call, so a null code fails on the Java side. The
        // value itself may be null and is passed through unchanged.
        setAttribute_native_QNetworkRequest_Attribute_cref_QVariant(QtJambi_LibraryUtilities.internal.nativeId(this), code.value(), value);
    }

    @QtUninvokable
    private native void setAttribute_native_QNetworkRequest_Attribute_cref_QVariant(@NonNull long __this__nativeId, int code, Object value);

    
    /**
     * Sets the decompressed safety check threshold to threshold bytes.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#setDecompressedSafetyCheckThreshold"><code>QNetworkRequest::setDecompressedSafetyCheckThreshold(qint64 size)</code></a></p>
     * @see Attribute
     */
    @QtUninvokable
    public final void setDecompressedSafetyCheckThreshold(long threshold) {
        // The threshold is a long, matching the 64-bit size on the native side, so values above
        // Integer.MAX_VALUE pass without truncation.
        setDecompressedSafetyCheckThreshold_native_qint64(QtJambi_LibraryUtilities.internal.nativeId(this), threshold);
    }

    @QtUninvokable
    private native void setDecompressedSafetyCheckThreshold_native_qint64(@NonNull long __this__nativeId, long threshold);

    
    /**
     * Sets the value of the known header header to be value. Strings, numbers and date-time types will be automatically converted to their textual representation. In addition, QList&lt;QByteArray&gt; and QList&lt;QNetworkCookies&gt; lists will also be merged like required by the HTTP protocol.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#setHeader"><code>QNetworkRequest::setHeader(KnownHeaders header, const QVariant &amp;value)</code></a></p>
     * @param header the header
     * @param value the value
     */
    @QtUninvokable
    public final void setHeader(@NonNull KnownHeaders header, Object value) {
        // header.value() runs first, so a null header throws NullPointerException. The value
        // object is passed on as is and may be null.
        setHeader_native_QNetworkRequest_KnownHeaders_cref_QVariant(QtJambi_LibraryUtilities.internal.nativeId(this), header.value(), value);
    }

    @QtUninvokable
    private native void setHeader_native_QNetworkRequest_KnownHeaders_cref_QVariant(@NonNull long __this__nativeId, int header, Object value);

    
    /**
     * Sets the HTTP1 parameters to configuration.
     * <p>In case of HTTP/2 protocol negotiated, all parameters will be ignored.</p>
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#setHttp1Configuration"><code>QNetworkRequest::setHttp1Configuration(const QHttp1Configuration &amp;configuration)</code></a></p>
     * @see #setHttp2Configuration(QHttp2Configuration)
     */
    @QtUninvokable
    public final void setHttp1Configuration(@NonNull QHttp1Configuration configuration) {
        setHttp1Configuration_native_cref_QHttp1Configuration(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(configuration));
    }

    @QtUninvokable
    private native void setHttp1Configuration_native_cref_QHttp1Configuration(@NonNull long __this__nativeId, long configuration);

    
    /**
     * Sets the HTTP/2 parameters to configuration.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#setHttp2Configuration"><code>QNetworkRequest::setHttp2Configuration(const QHttp2Configuration &amp;configuration)</code></a></p>
     * @see #setHttp1Configuration(QHttp1Configuration)
     */
    @QtUninvokable
    public final void setHttp2Configuration(@NonNull QHttp2Configuration configuration) {
        setHttp2Configuration_native_cref_QHttp2Configuration(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(configuration));
    }

    @QtUninvokable
    private native void setHttp2Configuration_native_cref_QHttp2Configuration(@NonNull long __this__nativeId, long configuration);

    
    /**
     * Sets the allowed maximum number of redirects to maximumRedirectsAllowed. The default value is DefaultMaximumRedirectsAllowed.
     * <p>For the maximumRedirectsAllowed to work the RedirectPolicyAttribute must be set to a value different than ManualRedirectPolicy. The exception to this rule is the redirect policy NoLessSafeRedirectPolicy, under which redirects are always followed, regardless of the maximum number of redirects allowed.</p>
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#setMaximumRedirectsAllowed"><code>QNetworkRequest::setMaximumRedirectsAllowed(int maximumRedirectsAllowed)</code></a></p>
     * @see RedirectPolicyAttribute
     * @see #maximumRedirectsAllowed()
     * @see  QNetworkAccessManager#setMaximumRedirectsAllowed(int)
     */
    @QtUninvokable
    public final void setMaximumRedirectsAllowed(int maximumRedirectsAllowed) {
        // The int is forwarded unchanged; no range check is made here, so negative counts reach
        // the native side.
        setMaximumRedirectsAllowed_native_int(QtJambi_LibraryUtilities.internal.nativeId(this), maximumRedirectsAllowed);
    }

    @QtUninvokable
    private native void setMaximumRedirectsAllowed_native_int(@NonNull long __this__nativeId, int maximumRedirectsAllowed);

    
    /**
     * Informs the network layer about what object originated this request. The originating object (obj) has to live in the same thread as the thread calling this function.
     * <p>Normally, this function is automatically called by QNetworkAccessManager::get() and others. The manager will also populate the field if it gets the request with the originating object already populated.</p>
     * <p>The originating object is treated as QObject by the network layer and should only be used in the signals via a normal QObject pointer.</p>
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#setOriginatingObject"><code>QNetworkRequest::setOriginatingObject(QObject *object)</code></a></p>
     * @param object the object
     * @see #originatingObject()
     * @see  QNetworkAccessManager#get(QNetworkRequest)
     * @see  QNetworkAccessManager#head(QNetworkRequest)
     * @see  QNetworkAccessManager#post(QNetworkRequest, QIODevice)
     * @see  QNetworkAccessManager#sendCustomRequest(QNetworkRequest, QAnyStringView, QIODevice)
     */
    @QtUninvokable
    public final void setOriginatingObject(@Nullable QObject object) {
        // The object is allowed to be null, yet it goes through the same checkedNativeId call as
        // the non-null arguments elsewhere in this class.
        setOriginatingObject_native_QObject_ptr(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(object));
    }

    @QtUninvokable
    private native void setOriginatingObject_native_QObject_ptr(@NonNull long __this__nativeId, long object);

    
    /**
     * Sets the peer name verification to peerName.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#setPeerVerifyName"><code>QNetworkRequest::setPeerVerifyName(const QString &amp;peerName)</code></a></p>
     * @see #peerVerifyName()
     */
    @QtUninvokable
    public final void setPeerVerifyName(@NonNull String peerName) {
        // The peer name string is handed over as given; there is no null check in Java, despite
        // the annotation.
        setPeerVerifyName_native_cref_QString(QtJambi_LibraryUtilities.internal.nativeId(this), peerName);
    }

    @QtUninvokable
    private native void setPeerVerifyName_native_cref_QString(@NonNull long __this__nativeId, String peerName);

    
    /**
     * Sets the priority for the current request to be priority.
     * <p>The priority is used by the QNetworkAccessManager to determine the order in which requests are sent to the server.</p>
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#setPriority"><code>QNetworkRequest::setPriority(Priority priority)</code></a></p>
     * @param priority the priority
     */
    @QtUninvokable
    public final void setPriority(@NonNull Priority priority) {
        // priority.value() runs first, so a null priority throws NullPointerException before the
        // native call. Only 1, 3 or 5 ever reach the native side.
        setPriority_native_QNetworkRequest_Priority(QtJambi_LibraryUtilities.internal.nativeId(this), priority.value());
    }

    @QtUninvokable
    private native void setPriority_native_QNetworkRequest_Priority(@NonNull long __this__nativeId, int priority);

    
    /**
     * Sets the header headerName to be of value value. If the header headerName has already been set, it will be overridden.
     * <p>If more than one instance of the header needs to be sent, use setRawHeader.</p>
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#setRawHeader"><code>QNetworkRequest::setRawHeader(const QByteArray &amp;headerName, const QByteArray &amp;value)</code></a></p>
     * @param headerName the headername
     * @param value the value
     * @see #rawHeader(String)
     * @see #rawHeaderList()
     * @see KnownHeaders
     */
    @QtUninvokable
    public final void setRawHeader(@NonNull QByteArray headerName, @NonNull QByteArray value) {
        // Both name and value go through checkedNativeId. Setting a name that is already present
        // replaces the earlier value rather than adding a second one.
        setRawHeader_native_cref_QByteArray_cref_QByteArray(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(headerName), QtJambi_LibraryUtilities.internal.checkedNativeId(value));
    }

    @QtUninvokable
    private native void setRawHeader_native_cref_QByteArray_cref_QByteArray(@NonNull long __this__nativeId, long headerName, long value);

    
    /**
     * Sets this request's SSL configuration to be configuration. The settings that apply are the private key, the local certificate, the SSL protocol's settings, the CA certificates and the ciphers that are allowed in the SSL handshake phase.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#setSslConfiguration"><code>QNetworkRequest::setSslConfiguration(const QSslConfiguration &amp;config)</code></a></p>
     */
    @QtUninvokable
    public final void setSslConfiguration(@NonNull QSslConfiguration configuration) {
        setSslConfiguration_native_cref_QSslConfiguration(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(configuration));
    }

    @QtUninvokable
    private native void setSslConfiguration_native_cref_QSslConfiguration(@NonNull long __this__nativeId, long configuration);

    
    /**
     * Sets the timeout that transferring this request will use to timeout milliseconds. If the transfer takes longer than this time, the QNetworkReply emits the errorOccurred() signal with TimeoutError code and finished() signal.
     * <p>The default value for this timeout is DefaultTransferTimeoutConstant.</p>
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#setTransferTimeout"><code>QNetworkRequest::setTransferTimeout(int timeout)</code></a></p>
     * @see  QNetworkReply#errorOccurred(QNetworkReply::NetworkError)
     * @see  QNetworkReply#finished()
     */
    @QtUninvokable
    public final void setTransferTimeout(int timeout) {
        // The int overload takes a plain millisecond count. For example, 30000 matches the default
        // set by the no-argument setTransferTimeout.
        setTransferTimeout_native_int(QtJambi_LibraryUtilities.internal.nativeId(this), timeout);
    }

    @QtUninvokable
    private native void setTransferTimeout_native_int(@NonNull long __this__nativeId, int timeout);

    
    /**
     * Sets the timeout that transferring this request will use to duration.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#setTransferTimeout-2"><code>QNetworkRequest::setTransferTimeout(TemporalAmount duration)</code></a></p>
     * @see #transferTimeoutAsDuration()
     */
    @QtUninvokable
    public final void setTransferTimeout(@NonNull TemporalAmount duration) {
        // The TemporalAmount is passed to the native side as given, with no unit conversion in
        // Java. A null duration reaches the native call unchecked, unlike the enum parameters
        // elsewhere, which fail early in Java.
        setTransferTimeout_native_std_chrono_milliseconds(QtJambi_LibraryUtilities.internal.nativeId(this), duration);
    }

    @QtUninvokable
    private native void setTransferTimeout_native_std_chrono_milliseconds(@NonNull long __this__nativeId, TemporalAmount duration);

    
    /**
     * Sets the url to be url. The url must be valid for this function to succeed.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#setUrl"><code>QNetworkRequest::setUrl(const QUrl &amp;url)</code></a></p>
     * @see #url()
     */
    @QtUninvokable
    public final void setUrl(@NonNull QUrl url) {
        setUrl_native_cref_QUrl(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(url));
    }

    @QtUninvokable
    private native void setUrl_native_cref_QUrl(@NonNull long __this__nativeId, long url);

    
    /**
     * Returns this request's SSL configuration request. If none was set previously, this request's configuration is the same as returned by QSslConfiguration::defaultConfiguration.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#sslConfiguration"><code>QNetworkRequest::sslConfiguration() const</code></a></p>
     */
    @QtUninvokable
    public final @NonNull QSslConfiguration sslConfiguration() {
        return sslConfiguration_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native QSslConfiguration sslConfiguration_native_constfct(@NonNull long __this__nativeId);

    
    /**
     * Swaps request with other. This operation is very fast and never fails.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#swap"><code>QNetworkRequest::swap(QNetworkRequest &amp;other)</code></a></p>
     * @param other the other item
     */
    @QtUninvokable
    public final void swap(@StrictNonNull QNetworkRequest other) {
        // Null is rejected here with a NullPointerException, before any native id is read, so
        // neither request is touched. After a successful call, this and other each hold what the
        // other held before.
        Objects.requireNonNull(other, "Argument 'other': null not expected.");
        swap_native_ref_QNetworkRequest(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(other));
    }

    @QtUninvokable
    private native void swap_native_ref_QNetworkRequest(@NonNull long __this__nativeId, long other);

    
    /**
     * Returns the timeout that transferring this request will take to time-out if no data was received in this time.
     * <p>Transfer timeout are currently only supported for HTTP.</p>
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#transferTimeout"><code>QNetworkRequest::transferTimeout() const</code></a></p>
     */
    @QtUninvokable
    public final int transferTimeout() {
        // This reads the same setting as transferTimeoutAsDuration, but as an int number of
        // milliseconds.
        return transferTimeout_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native int transferTimeout_native_constfct(@NonNull long __this__nativeId);

    
    /**
     * Returns the timeout that transferring this request will take to time-out if no data was received in this time.
     * <p>Transfer timeout are currently only supported for HTTP.</p>
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#transferTimeoutAsDuration"><code>QNetworkRequest::transferTimeoutAsDuration() const</code></a></p>
     * @see #setTransferTimeout(TemporalAmount)
     */
    @QtUninvokable
    public final @NonNull Duration transferTimeoutAsDuration() {
        // This reads the same setting as transferTimeout, returned as a Duration. For the default,
        // that is 30000 ms, or 30 seconds.
        return transferTimeoutAsDuration_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native Duration transferTimeoutAsDuration_native_constfct(@NonNull long __this__nativeId);

    
    /**
     * Returns this request's URL.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#url"><code>QNetworkRequest::url() const</code></a></p>
     * @return the url for this request
     * @see #setUrl(QUrl)
     */
    @QtUninvokable
    public final @NonNull QUrl url() {
        return url_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native QUrl url_native_constfct(@NonNull long __this__nativeId);

    
    /**
     * Returns true if this object shares the same metadata and settings as other.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#operator-eq-eq"><code>QNetworkRequest::operator==(const QNetworkRequest &amp;other) const</code></a></p>
     * @param other the other item
     * @return true if the objects are equal
     */
    @Override
    @QtUninvokable
    public boolean equals(Object other) {
        // The result is false for null and for any other type, since instanceof is false for both.
        // Two requests are compared by the native equality through the typed overload, not by Java
        // identity.
        if (other instanceof QNetworkRequest) {
            return this.equals((QNetworkRequest) other);
        }
        return false;
    }
    
    /**
     * Returns the hash code for this object
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#qHash"><code>QNetworkRequest::hashCode(const QNetworkRequest &amp;key, size_t seed)</code></a></p>
     * @return the hash code
     */
    @Override
    @QtUninvokable
    public int hashCode() {
        // The hash is computed from the native request state, so it changes whenever the request
        // is modified. A request stored as a key in a hash-based collection must not be mutated
        // while it is stored. Equal requests must hash alike, because equals also compares native
        // state.
        return hashCode_native(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    
    @QtUninvokable
    private static native int hashCode_native(long __this__nativeId);
    
    /**
     * 
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#QNetworkRequest"><code>QNetworkRequest::QNetworkRequest(const QNetworkRequest &amp;)</code></a></p>
     * @return copy of this instance
     */
    @Override
    @QtUninvokable
    public QNetworkRequest clone(){
        // The copy comes from a static native call, not from Object.clone. The result is a
        // separate Java wrapper built by the native side, as described by the copy-constructor
        // link above.
        return clone_native(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    
    private static native QNetworkRequest clone_native(long __this__nativeId);

    /**
     * Constructs a QNetworkRequest object with the URL specified by url.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#QNetworkRequest-3"><code>QNetworkRequest::QNetworkRequest(const QUrl &amp;url)</code></a></p>
     * @param url the url for this request
     */
    public QNetworkRequest(@NonNull String url) {
        // Java requires the delegating this(...) call to be the first statement, so the QUrl is
        // built inline from the string. No validation of the string happens here; parsing is left
        // to QUrl.
        this(new QUrl(url));
    }

    /**
     * Returns the attribute associated with the code code. If the attribute hasn't been set, it will return an invalid QVariant (of type QVariant::Type::Invalid).
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#attribute"><code>QNetworkRequest::attribute(Attribute code, const QVariant &amp;defaultValue)</code></a></p>
     * @param code the code for the attribute
     */
    @QtUninvokable
    public final Object attribute(@NonNull Attribute code) {
        // This delegates with null as the default, so an unset attribute is reported the same way
        // as when null is passed explicitly to the two-argument form.
        return attribute(code, null);
    }

    /**
     * Sets the header headerName to be of value value. If the header headerName has already been set, it will be overridden.
     * <p>If more than one instance of the header needs to be sent, use setRawHeader.</p>
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#setRawHeader"><code>QNetworkRequest::setRawHeader(const QByteArray &amp;headerName, const QByteArray &amp;value)</code></a></p>
     * @param headerName the headername
     * @param value the value
     * @see #rawHeader(String)
     * @see #rawHeaderList()
     * @see KnownHeaders
     */
    @QtUninvokable
    public final void setRawHeader(byte @NonNull [] headerName, @NonNull QByteArray value) {
        // Only the header name is converted, into a new QByteArray. The value QByteArray is passed
        // through unchanged, so all setRawHeader forms end in the same native call.
        setRawHeader(new QByteArray(headerName), value);
    }

    /**
     * Sets the header headerName to be of value value. If the header headerName has already been set, it will be overridden.
     * <p>If more than one instance of the header needs to be sent, use setRawHeader.</p>
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#setRawHeader"><code>QNetworkRequest::setRawHeader(const QByteArray &amp;headerName, const QByteArray &amp;value)</code></a></p>
     * @param headerName the headername
     * @param value the value
     * @see #rawHeader(String)
     * @see #rawHeaderList()
     * @see KnownHeaders
     */
    @QtUninvokable
    public final void setRawHeader(@NonNull QByteArray headerName, byte @NonNull [] value) {
        // Only the value array is wrapped. The name keeps its caller's QByteArray, and the result
        // is the same as calling the QByteArray overload with both arguments converted.
        setRawHeader(headerName, new QByteArray(value));
    }

    /**
     * Sets the header headerName to be of value value. If the header headerName has already been set, it will be overridden.
     * <p>If more than one instance of the header needs to be sent, use setRawHeader.</p>
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#setRawHeader"><code>QNetworkRequest::setRawHeader(const QByteArray &amp;headerName, const QByteArray &amp;value)</code></a></p>
     * @param headerName the headername
     * @param value the value
     * @see #rawHeader(String)
     * @see #rawHeaderList()
     * @see KnownHeaders
     */
    @QtUninvokable
    public final void setRawHeader(byte @NonNull [] headerName, byte @NonNull [] value) {
        // Both arrays are wrapped in new QByteArrays before delegating. A null array reaches the
        // QByteArray constructor rather than being checked here.
        setRawHeader(new QByteArray(headerName), new QByteArray(value));
    }

    /**
     * Sets the timeout that transferring this request will use to the duration of <code>DefaultTransferTimeoutConstant</code> milliseconds.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#setTransferTimeout-3"><code>QNetworkRequest::setTransferTimeout()</code></a></p>
     * @see  QNetworkRequest#DefaultTransferTimeout
     * @see  QNetworkReply#errorOccurred(QNetworkReply::NetworkError)
     * @see  QNetworkReply#finished()
     */
    @QtUninvokable
    public final void setTransferTimeout() {
        // DefaultTransferTimeoutConstant is 30000, so this sets Duration.ofMillis(30000), which is
        // 30 seconds. It goes through the TemporalAmount overload rather than the int one. The
        // same number is exposed as DefaultTransferTimeout.
        setTransferTimeout(Duration.ofMillis(TransferTimeoutConstant.DefaultTransferTimeoutConstant.value()));
    }

    /**
     * Sets the url to be url. The url must be valid for this function to succeed.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#setUrl"><code>QNetworkRequest::setUrl(const QUrl &amp;url)</code></a></p>
     * @see #url()
     */
    @QtUninvokable
    public final void setUrl(@NonNull String url) {
        // The string is wrapped in a new QUrl and handled exactly like the QUrl overload, so both
        // forms keep the same rule that the url must be valid.
        setUrl(new QUrl(url));
    }
    
    /**
     * The default timeout of <code>DefaultTransferTimeoutConstant</code> milliseconds as returned by <code>transferTimeout()</code>.
     * <p>Note: See <a href="http://doc.qt.io/qt/qnetworkrequest.html#transferTimeout"><code>QNetworkRequest::DefaultTransferTimeout</code></a></p>
     */
    public static final int DefaultTransferTimeout = TransferTimeoutConstant.DefaultTransferTimeoutConstant.value();

    static {
        QtJambi_LibraryUtilities.initialize();
        // staticMetaObject is final and is assigned only here. The call to initialize() above must
        // stay ahead of forType, so the library is initialized before the meta object for this
        // class is looked up.
        staticMetaObject = QMetaObject.forType(QNetworkRequest.class);
    }
}

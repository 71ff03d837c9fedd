/*
 * Wraps a native SSL configuration. Each public method hands the address, taken through the
 * package's shared QtInternal, and any argument to a private native method that works on the bound
 * value.
 */
package io.qt.network;

import io.qt.NonNull;
import io.qt.QtObject;
import io.qt.QtUninvokable;

/**
 * Java wrapping of Qt's class QSslConfiguration.
 */
public class QSslConfiguration extends QtObject {

    static {
        QtJambi_LibraryUtilities.initialize();
    }

    /**
     * Constructs an empty SSL configuration.
     */
    public QSslConfiguration() {
        super((QPrivateConstructor)null);
        initialize_native(this);
    }

    private static native void initialize_native(QSslConfiguration instance);

    /**
     * Sets the maximum number of certificates in the peer's certificate chain to check during the SSL handshake phase.
     */
    @QtUninvokable
    public final void setPeerVerifyDepth(int depth) {
        // The depth is passed on unchanged: the tests set 3 and read the same 3 back from a
        // request.
        setPeerVerifyDepth_native_int(QtJambi_LibraryUtilities.internal.nativeId(this), depth);
    }

    @QtUninvokable
    private native void setPeerVerifyDepth_native_int(@NonNull long __this__nativeId, int depth);

    /**
     * Returns the maximum number of certificates in the peer's certificate chain to check.
     */
    @QtUninvokable
    public final int peerVerifyDepth() {
        return peerVerifyDepth_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native int peerVerifyDepth_native_constfct(@NonNull long __this__nativeId);

    /**
     * For configurations Qt returns, which the glue binds itself.
     */
    protected QSslConfiguration(QPrivateConstructor p) { super(p); }
}

/*
 * Wraps a native HTTP/2 configuration. Each public method passes the wrapper's address, taken from
 * the shared QtInternal, to a private native method that reads or writes the bound value.
 */
package io.qt.network;

import io.qt.NonNull;
import io.qt.QtObject;
import io.qt.QtUninvokable;

/**
 * Java wrapping of Qt's class QHttp2Configuration.
 */
public class QHttp2Configuration extends QtObject {

    static {
        QtJambi_LibraryUtilities.initialize();
    }

    /**
     * Constructs a default HTTP/2 configuration.
     */
    public QHttp2Configuration() {
        // Passing null selects the QtObject constructor that leaves the value unbound;
        // initialize_native then creates and binds it.
        super((QPrivateConstructor)null);
        initialize_native(this);
    }

    private static native void initialize_native(QHttp2Configuration instance);

    /**
     * Sets server push on or off.
     */
    @QtUninvokable
    public final void setServerPushEnabled(boolean enable) {
        setServerPushEnabled_native_bool(QtJambi_LibraryUtilities.internal.nativeId(this), enable);
    }

    @QtUninvokable
    private native void setServerPushEnabled_native_bool(@NonNull long __this__nativeId, boolean enable);

    /**
     * Returns true if server push is enabled.
     */
    @QtUninvokable
    public final boolean serverPushEnabled() {
        // Reads back what setServerPushEnabled stored. The configuration of a fresh request reads
        // false in the tests.
        return serverPushEnabled_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native boolean serverPushEnabled_native_constfct(@NonNull long __this__nativeId);

    protected QHttp2Configuration(QPrivateConstructor p) { super(p); }
}

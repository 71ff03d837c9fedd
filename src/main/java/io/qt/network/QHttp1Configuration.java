/*
 * Wraps a native HTTP/1 configuration. Each public method reads the wrapper's address through the
 * package's shared QtInternal and passes it, with any argument, to a private native method that
 * works on the bound value.
 */
package io.qt.network;

import io.qt.NonNull;
import io.qt.QtObject;
import io.qt.QtUninvokable;

/**
 * Java wrapping of Qt's class QHttp1Configuration.
 */
public class QHttp1Configuration extends QtObject {

    static {
        QtJambi_LibraryUtilities.initialize();
    }

    /**
     * Constructs a default HTTP/1 configuration. Qt has it from 6.5 on: on older Qt its methods throw UnsupportedOperationException.
     */
    public QHttp1Configuration() {
        super((QPrivateConstructor)null);
        // On Qt older than 6.5, the tests expect this constructor to throw
        // UnsupportedOperationException naming Qt 6.5.
        initialize_native(this);
    }

    private static native void initialize_native(QHttp1Configuration instance);

    /**
     * Sets the number of connections (minimum: 1) to a single host.
     */
    @QtUninvokable
    public final void setNumberOfConnectionsPerHost(int amount) {
        setNumberOfConnectionsPerHost_native_qsizetype(QtJambi_LibraryUtilities.internal.nativeId(this), amount);
    }

    @QtUninvokable
    private native void setNumberOfConnectionsPerHost_native_qsizetype(@NonNull long __this__nativeId, int amount);

    /**
     * Returns the number of connections used per host.
     */
    @QtUninvokable
    public final int numberOfConnectionsPerHost() {
        return numberOfConnectionsPerHost_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native int numberOfConnectionsPerHost_native_constfct(@NonNull long __this__nativeId);

    /**
     * For configurations Qt returns, bound by the glue instead of by initialize_native.
     */
    protected QHttp1Configuration(QPrivateConstructor p) { super(p); }
}

/*
 * Wraps a native byte array. The public constructor builds the wrapper unbound, then has the glue
 * create and bind a native copy; toString passes the bound address to native code to decode the
 * bytes as UTF-8.
 */
package io.qt.core;

import io.qt.NonNull;
import io.qt.QtObject;

/**
 * Java wrapping of Qt's class QByteArray.
 */
public class QByteArray extends QtObject {

    static {
        QtJambi_LibraryUtilities.initialize();
    }

    /**
     * Constructs a byte array holding a copy of data.
     * @param data the bytes
     */
    public QByteArray(byte[] data) {
        super((QPrivateConstructor)null);
        initialize_native(this, data);
    }

    private static native void initialize_native(QByteArray instance, byte[] data);

    protected QByteArray(QPrivateConstructor p) { super(p); }

    /**
     * Returns the bytes as a string, read as UTF-8.
     */
    @Override
    public String toString() {
        return toString_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    private native String toString_native_constfct(@NonNull long __this__nativeId);
}

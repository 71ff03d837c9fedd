/*
 * Gives every wrapper a native address and ties deletion of the native value to the wrapper
 * becoming unreachable, through one shared Cleaner.
 */
package io.qt;

import java.lang.ref.Cleaner;

/**
 * Base of every wrapper. The native glue stores in it the address of the Qt value the wrapper owns;
 * that value is deleted once the wrapper is unreachable.
 */
public abstract class QtObject {

    /**
     * Marks the constructor that leaves creating the native value to the caller: a public
     * constructor's initialize_native, or the glue for a value Qt returns.
     */
    protected static final class QPrivateConstructor {
        private QPrivateConstructor() {
        }
    }

    private static final Cleaner CLEANER = Cleaner.create();

    /** Address of the native value, read through {@link QtInternal}; 0 until the glue binds one. */
    long nativeId;

    protected QtObject(QPrivateConstructor p) {
    }

    /** Called by the glue once: binds the native value and its deleter to this wrapper. */
    private void bind(long nativeId, long deleter) {
        this.nativeId = nativeId;
        // The cleanup captures only the two numbers, never this. Capturing the wrapper would keep
        // it reachable, and the value would never be deleted.
        CLEANER.register(this, () -> delete(nativeId, deleter));
    }

    private static native void delete(long nativeId, long deleter);
}

/*
 * Wraps a native URL. The constructor hands the string to the glue, which parses it and binds the
 * result, and toString reads the text back through the bound address.
 */
package io.qt.core;

import io.qt.NonNull;
import io.qt.QtObject;

/**
 * Java wrapping of Qt's class QUrl.
 */
public class QUrl extends QtObject {

    static {
        QtJambi_LibraryUtilities.initialize();
    }

    /**
     * Constructs a URL by parsing url.
     * @param url the url
     */
    public QUrl(String url) {
        super((QPrivateConstructor)null);
        initialize_native(this, url);
    }

    private static native void initialize_native(QUrl instance, String url);

    /**
     * Used for URLs Qt returns, where the glue binds the value itself.
     */
    protected QUrl(QPrivateConstructor p) { super(p); }

    /**
     * Returns the URL as a string.
     */
    @Override
    public String toString() {
        return toString_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    private native String toString_native_constfct(@NonNull long __this__nativeId);
}

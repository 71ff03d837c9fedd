package io.qt.network;

import io.qt.QtObject;

/**
 * Java wrapping of Qt's class QHttp2Configuration.
 */
public class QHttp2Configuration extends QtObject {

    static {
        QtJambi_LibraryUtilities.initialize();
    }

    protected QHttp2Configuration(QPrivateConstructor p) { super(p); }
}

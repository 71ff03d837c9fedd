package io.qt.network;

import io.qt.QtObject;

/**
 * Java wrapping of Qt's class QHttp1Configuration.
 */
public class QHttp1Configuration extends QtObject {

    static {
        QtJambi_LibraryUtilities.initialize();
    }

    protected QHttp1Configuration(QPrivateConstructor p) { super(p); }
}

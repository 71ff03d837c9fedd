package io.qt.network;

import io.qt.QtObject;

/**
 * Java wrapping of Qt's class QSslConfiguration.
 */
public class QSslConfiguration extends QtObject {

    static {
        QtJambi_LibraryUtilities.initialize();
    }

    protected QSslConfiguration(QPrivateConstructor p) { super(p); }
}

/*
 * Wraps a native QObject: loading the class loads the library, and the constructor has the glue
 * create and bind the object.
 */
package io.qt.core;

import io.qt.QtObject;

/**
 * Java wrapping of Qt's class QObject: a real native QObject that knows this wrapper.
 */
public class QObject extends QtObject {

    static {
        QtJambi_LibraryUtilities.initialize();
    }

    public QObject() {
        super((QPrivateConstructor)null);
        initialize_native(this);
    }

    private static native void initialize_native(QObject instance);
}

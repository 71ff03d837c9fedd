/*
 * Caches one meta object per wrapper class, keyed by the Class and holding that class's simple
 * name.
 */
package io.qt.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The meta object of a wrapped Qt class: one per class.
 */
public final class QMetaObject {

    private static final Map<Class<?>, QMetaObject> metaObjects = new ConcurrentHashMap<>();

    private final String className;

    private QMetaObject(Class<?> type) {
        this.className = type.getSimpleName();
    }

    /**
     * Returns the meta object of type, made on first use.
     * @param type the wrapper class
     */
    public static QMetaObject forType(Class<?> type) {
        // computeIfAbsent on a ConcurrentHashMap makes at most one per class even when callers
        // race, so repeated calls return the same object.
        return metaObjects.computeIfAbsent(type, QMetaObject::new);
    }

    /**
     * Returns the name of the Qt class, e.g. QNetworkRequest.
     */
    public String className() {
        return className;
    }
}

/*
 * An ArrayList subtype that the glue fills with a returned list's elements.
 */
package io.qt.core;

import java.util.ArrayList;

/**
 * Java form of Qt's QList: the glue fills it with the wrapped elements of a returned list.
 */
public class QList<T> extends ArrayList<T> {
    private static final long serialVersionUID = 1L;
}

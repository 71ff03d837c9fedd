/*
 * Unchecked error for a closed enum asked for an unlisted integer; the message carries that
 * integer.
 */
package io.qt;

/**
 * Thrown when a value is resolved that a closed enum does not list.
 */
public class QNoSuchEnumValueException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public QNoSuchEnumValueException(int value) {
        super("No such enum value: " + value);
    }
}

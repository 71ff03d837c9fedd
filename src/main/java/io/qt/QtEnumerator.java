package io.qt;

/**
 * A Java enum that wraps a Qt enum.
 */
public interface QtEnumerator {
    /**
     * Returns the Qt integer of this entry.
     * @return value
     */
    int value();
}

/*
 * Gives this package's classes one shared QtInternal. Reading internal initializes QtInternal,
 * which loads the library, so an empty initialize() is enough.
 */
package io.qt.core;

import io.qt.QtInternal;

/**
 * The native side of this package: its classes call initialize() in their static initializers and
 * reach native addresses and enum resolution through internal.
 */
final class QtJambi_LibraryUtilities {

    static final QtInternal internal = QtInternal.instance();

    private QtJambi_LibraryUtilities() {
    }

    /** The native library is loaded once this class is initialized, which calling this ensures. */
    static void initialize() {
    }
}

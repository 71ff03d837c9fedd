/*
 * Holds process-wide native state. Loading this class loads the JNI library, and the one instance
 * hands out the address stored in a wrapper. It also turns integers into enum entries, making and
 * remembering entries an enum does not list, in a map guarded by the synchronized resolveEnum.
 */
package io.qt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the native library once and gives the other packages the native address of a wrapper and
 * the resolution of enum values. Each package reaches it through its QtJambi_LibraryUtilities.
 */
public final class QtInternal {

    static {
        // Runs before INSTANCE is built, since static initializers run in text order; a missing
        // library fails here with UnsatisfiedLinkError.
        System.loadLibrary("qtnetwork_jni");
    }

    private static final QtInternal INSTANCE = new QtInternal();

    /** Entries made by resolveEnum, per enum type, in the order they were made. */
    private final Map<Class<?>, List<Enum<?>>> madeEntries = new HashMap<>();

    private QtInternal() {
    }

    /**
     * Returns the single instance; the native library is loaded by then.
     * @return instance
     */
    public static QtInternal instance() {
        return INSTANCE;
    }

    public long nativeId(QtObject object) {
        // A null object throws NullPointerException here.
        return object.nativeId;
    }

    /** Like nativeId, but null gives 0, which the glue refuses where a value is needed. */
    public long checkedNativeId(QtObject object) {
        return object == null ? 0 : object.nativeId;
    }

    /**
     * Returns the entry of an enum with the given name and value: a listed one, or one made before,
     * or else a new one made now with an ordinal after the listed ones. With no name, the name is the
     * enum's simple name, an underscore and the value.
     */
    public synchronized <E extends Enum<E>> E resolveEnum(Class<E> type, int value, String name) {
        if (name == null) {
            name = type.getSimpleName() + "_" + value;
        }
        List<Enum<?>> made = madeEntries.computeIfAbsent(type, t -> new ArrayList<>());
        List<Enum<?>> known = new ArrayList<>(List.of(type.getEnumConstants()));
        known.addAll(made);
        for (Enum<?> entry : known) {
            // An entry matches only when both its name and its value match. The cast requires the
            // enum to implement QtEnumerator.
            if (entry.name().equals(name) && ((QtEnumerator) entry).value() == value) {
                return type.cast(entry);
            }
        }
        // The new ordinal is the count of listed plus made entries, so ordinals never repeat
        // within a type: 20 listed and one made gives 21.
        E entry = type.cast(newEntry(type, name, known.size(), value));
        made.add(entry);
        return entry;
    }

    /** Makes an entry through the enum's (int value) constructor, which reflection does not allow. */
    private static native Object newEntry(Class<?> type, String name, int ordinal, int value);
}

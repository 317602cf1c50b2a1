/*
 * Reads a required Boolean or Int field and unboxes it to a primitive. A missing or null field
 * throws a NullPointerException with no message.
 */
package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class ReaderHelpers {

    private ReaderHelpers() {
    }

    public static boolean readRequiredBoolean(ResponseReader reader, CacheKey2 field) {
        Boolean value = reader.readBoolean(field);
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static int readRequiredInt(ResponseReader reader, CacheKey2 field) {
        Integer value = reader.readInt(field);
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}

/*
 * Reads a required Boolean or int field and unboxes it, turning a null read into
 * NullPointerException.
 */
package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class ResponseReaders {

    private ResponseReaders() {
    }

    public static boolean readBoolean(ResponseReader reader, CacheKey2 field) {
        Boolean value = reader.readBoolean(field);
        // Checks for null before unboxing: a reader returning null throws here, while Boolean.TRUE
        // returns true.
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static int readInt(ResponseReader reader, CacheKey2 field) {
        Integer value = reader.readInt(field);
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}

package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class ResponseReadHelpers {

    private ResponseReadHelpers() {
    }

    public static int readInt(ResponseReader reader, CacheKey2 field) {
        Integer value = reader.readInt(field);
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}

package unnamed;

/**
 * Reads of required response fields under another helper name.
 */
public final class SharedHelpers {

    private SharedHelpers() {
    }

    /**
     * A field the schema declares non-null, read as a boolean.
     */
    public static boolean readBoolean(ResponseReader reader, CacheKey2 field) {
        Boolean value = reader.readBoolean(field);
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}

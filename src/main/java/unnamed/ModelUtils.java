package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class ModelUtils {

    private ModelUtils() {
    }

    public static boolean readBoolean(ResponseReader reader, CacheKey2 field) {
        Boolean value = reader.readBoolean(field);
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}

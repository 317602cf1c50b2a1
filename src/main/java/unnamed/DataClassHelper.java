package unnamed;

/**
 * Steps of a data class's hashCode: (accumulated + the field's hash) * multiplier, where a null field
 * hashes to 0.
 */
public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int addLongHash(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int hashStringField(String value, int accumulated, int multiplier) {
        return addStringHash(value, accumulated, multiplier);
    }

    public static int addStringHash(String value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}

/*
 * Static hashCode steps paired by name, with nothing stored between calls: callers pass each
 * step's result in as the next accumulated value. In each pair, the int overload adds the value as
 * it is and the Object overload adds its hashCode. A boxed Integer therefore gives the same result
 * as the plain int.
 */
package unnamed;

/**
 * One step of a data class's hashCode: (accumulated + the value's hash) * multiplier, where a null
 * value hashes to 0.
 */
public final class HashMixer {
    private HashMixer() {
    }

    /**
     * Example: value 5, accumulated 2 and multiplier 31 give (2 + 5) * 31 = 217; an int overflow
     * wraps silently.
     */
    public static int mixDescription(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    public static int mixDescription(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixWheel(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    public static int mixWheel(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixInt(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    public static int mixInt(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    public static int mixHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixObject(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Long.hashCode folds the two 32-bit halves together with XOR, so 1L and 1L << 32 both add 1.
     */
    public static int mixLong(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}

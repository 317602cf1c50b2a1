package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stand-in for a class whose name was lost (lq7): R8 merged static members of Kotlin's range coercion and
 * the Compose runtime into it; each member does what its callers show.
 */
public class lq7 {
    /** The value coerced into [min, max]. */
    public static int Z(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The value coerced into [min, max]. */
    public static float Y(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The value coerced to at most max. */
    public static float W(float value, float max) {
        return Math.min(value, max);
    }

    /** A snapshot state holding an int. */
    public static MutableIntState n0(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}

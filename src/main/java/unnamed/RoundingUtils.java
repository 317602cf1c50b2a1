package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (RoundingUtils): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class RoundingUtils {
    /** The float rounded to the nearest int (Kotlin's roundToInt). */
    public static int Y0(float f) {
        return kotlin.math.MathKt.roundToInt(f);
    }
}

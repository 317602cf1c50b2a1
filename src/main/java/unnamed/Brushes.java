package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (Brushes): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class Brushes {
    /** Foundation's CircleShape. */
    public static Object CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    public static Object roundedCorners(float f) {
        return null;
    }
}

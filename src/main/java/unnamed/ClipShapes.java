package unnamed;

/**
 * A Compose class whose name was lost (ClipShapes): stepShape, the free trial steps' icon clip, is foundation's
 * CircleShape.
 */
public class ClipShapes {
    public static Object stepShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}

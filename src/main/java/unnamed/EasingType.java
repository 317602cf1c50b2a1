/*
 * Names four easing kinds: linear, stepped, cubic Bézier and horizontal Bézier.
 */
package unnamed;

public enum EasingType {
    LINEAR,
    STEPPED,
    CUBIC_BEZIER,
    HORIZONTAL_BEZIER
}

/*
 * Kinds of touch gesture, with NONE standing for no gesture.
 */
package unnamed;

public enum GestureType {
    NONE,
    DRAG,
    X_ZOOM,
    Y_ZOOM,
    PINCH_ZOOM,
    ROTATE,
    SINGLE_TAP,
    DOUBLE_TAP,
    LONG_PRESS,
    FLING;
}

/*
 * Holds a mutable scale value and a boolean flag, with no behavior.
 */
package unnamed;

public final class AnimationState2 {
    public float scale;
    public boolean flag;
}

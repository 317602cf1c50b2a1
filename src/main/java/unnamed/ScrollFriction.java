package unnamed;

public abstract class ScrollFriction {
    /**
     * Equals log base 0.9 of 0.78, about 2.358.
     */
    public static final float FRICTION = (float) (Math.log(0.78) / Math.log(0.9));
}

/*
 * Static defaults set once at class load: flags of 0 and constraints packed by
 * ConstraintsBuilder.build.
 */
package unnamed;

public abstract class DefaultConstraints {
    public static final int defaultFlags;
    public static final long defaultConstraints;

    static {
        defaultFlags = 0;
        defaultConstraints = ConstraintsBuilder.build(0, 0, 15);
    }
}

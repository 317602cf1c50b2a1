/*
 * Holds three float limits set in a static block: large 2500, medium 1500 and small 50.
 */
package unnamed;

public abstract class LimitValues {

    public static final float LARGE_LIMIT;
    public static final float MEDIUM_LIMIT;
    public static final float SMALL_LIMIT;

    static {
        LARGE_LIMIT = 2500;
        MEDIUM_LIMIT = 1500;
        SMALL_LIMIT = 50;
    }
}

/*
 * Holds two shared constants: FIELD_ZERO, the base-36 text of 0, which is "0", and CREATOR, a
 * Factory built with 14.
 */
package unnamed;

public abstract class BundleableConstants implements Bundleable {
    public static final String FIELD_ZERO;
    public static final Factory CREATOR;

    static {
        int apiLevel = ApiLevel.value;
        FIELD_ZERO = Integer.toString(0, 36);
        CREATOR = new Factory(14);
    }
}

/*
 * Pairs a boolean flag with an optional Throwable. Two shared instances are created, both with a
 * null throwable and with flag false or true, unless FeatureFlags.j is set; in that case both
 * static fields stay null.
 */
package unnamed;

public final class OptionalResult {
    public final boolean flag;
    public final Throwable throwable;

    public static OptionalResult absentValue;
    public static OptionalResult presentValue;

    static {
        if (FeatureFlags.j) {
            absentValue = null;
            presentValue = null;
        } else {
            absentValue = new OptionalResult(null, false);
            presentValue = new OptionalResult(null, true);
        }
    }

    public OptionalResult(Throwable throwable, boolean flag) {
        this.flag = flag;
        this.throwable = throwable;
    }
}

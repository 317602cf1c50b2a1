/*
 * Three shared instances are created with the no-argument constructor, so each has kind 0 and they
 * differ only by identity.
 */
package unnamed;

public final class SentinelValue extends BillingFlowResult {
    public static final SentinelValue FIRST;
    public static final SentinelValue SECOND;
    public static final SentinelValue THIRD;

    /** The kind the merged class gave this instance. */
    public int kind;

    public SentinelValue() {
    }

    public SentinelValue(int kind) {
        this.kind = kind;
    }

    static {
        FIRST = new SentinelValue();
        SECOND = new SentinelValue();
        THIRD = new SentinelValue();
    }
}

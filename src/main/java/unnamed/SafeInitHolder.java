package unnamed;

public final class SafeInitHolder {
    public final Range delegate;

    public SafeInitHolder(Range valueRange) {
        this.delegate = valueRange;
    }

    public static final int CONSTANT_ZERO;

    static {
        // Runs once, when the class is first initialized.
        CONSTANT_ZERO = 0;
        // Created only for the side effects of its construction.
        new SafeInitTrigger(1);
    }
}

package unnamed;

/**
 * A challenge's duration when it can be done at any time, with no set days.
 */
public final class AnyTimeRule extends UiHelpers {
    public static final AnyTimeRule INSTANCE = new AnyTimeRule();

    private AnyTimeRule() {
    }

    @Override
    public String toString() {
        return "AnyTimeRule";
    }
}

/*
 * One-argument predicate on TrackedItem values that returns a Boolean. Modes 0 and 1 test the
 * enabled field of the item's flags, and absent flags count as false. Mode 2 tests whether flagSet
 * has value 8.
 */
package unnamed;

public final class PredicateLambda extends LambdaBase implements ValueMapper {

    public static final PredicateLambda IS_FLAGGED_ALT = new PredicateLambda(1);

    public static final PredicateLambda HAS_FLAG_BIT = new PredicateLambda(2);

    public static final PredicateLambda IS_FLAGGED = new PredicateLambda(0);

    /**
     * Chosen by the three shared instances: 0 for IS_FLAGGED, 1 for IS_FLAGGED_ALT and 2 for
     * HAS_FLAG_BIT.
     */
    public final int mode;

    public PredicateLambda(int mode) {
        super(1);
        this.mode = mode;
    }

    public final Boolean checkEnabled(TrackedItem target) {
        boolean result;
        RuntimeHelpers.checkParameter(target, "");
        switch (this.mode) {
            case 0: {
                ItemFlags flags = target.getFlags();
                // Null flags give false rather than throwing.
                result = flags != null && flags.enabled;
                break;
            }
            case 1: {
                ItemFlags flags = target.getFlags();
                result = flags != null && flags.enabled;
                break;
            }
            // Any mode other than 0 or 1, such as HAS_FLAG_BIT's mode 2, ends here.
            default:
                result = target.flagSet.has(8);
                break;
        }

        return result;
    }

    @Override
    public final Object invoke(Object item) {
        // Each case makes the same call, so the mode only takes effect inside checkEnabled. A
        // non-TrackedItem argument fails the cast.
        switch (this.mode) {
            case 1:
                return checkEnabled((TrackedItem) item);
            case 2:
                return checkEnabled((TrackedItem) item);
            default:
                return checkEnabled((TrackedItem) item);
        }
    }
}

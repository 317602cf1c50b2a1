package unnamed;

/**
 * Compose's composableLambda under a lost name (the free trial steps' list wraps its block so).
 */
public class LambdaWrappers {
    /** composableLambda: the block under its key. */
    public static ComposableLambdaImpl wrap(nd2 composer, int i, FreeTrialStepsItems freeTrialStepsItems) {
        return new ComposableLambdaImpl(composer, i, freeTrialStepsItems);
    }
}

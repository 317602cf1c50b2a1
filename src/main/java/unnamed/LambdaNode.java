package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lambda that a composition remembers, with the key it was stored under.
 */
public final class LambdaNode {
    public final Function0 lambda;
    public final int key;

    public LambdaNode(Function0 lambda, int key) {
        this.lambda = lambda;
        this.key = key;
    }
}

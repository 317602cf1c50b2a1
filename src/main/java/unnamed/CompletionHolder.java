package unnamed;

/**
 * Holds an optional completion callback (DispatchTask5 kind 24 invokes it when set).
 */
public final class CompletionHolder {
    public final Function0 onComplete;

    public CompletionHolder(Function0 onComplete) {
        this.onComplete = onComplete;
    }
}

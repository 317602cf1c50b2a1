/*
 * View-model state that starts from PlayerControllerDefaults.DEFAULT, keeps the view host, and
 * passes a LazyViewAccessor over itself to BaseMessage.lazyOf while constructing.
 */
package unnamed;

public final class PlayerControllerState extends BaseViewModel {

    public final k65 viewHost;

    public PlayerControllerState(MultiReferenceAdapter viewHost, CallbackProvider callbackProvider, BoundFunction playerStore) {
        super(PlayerControllerDefaults.DEFAULT);
        this.viewHost = viewHost;
        BaseMessage.lazyOf(new LazyViewAccessor(4, this));
    }
}

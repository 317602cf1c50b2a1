/*
 * Holds a view model's collaborators and starts it from QueueState.initial; the constructor stores
 * each argument unchanged and makes no calls on them.
 */
package unnamed;

import java.util.ArrayList;

public final class AnimationQueue extends BaseViewModel {

  public final NetworkConfig onEnter;
  public final ValueMapper scope;
  public final RelativeTimeFormatter animation;
  public final ValueMapper onExit;
  public final ArrayList pending;

    public AnimationQueue(NetworkConfig onEnter, DispatchingFunction scope, RelativeTimeFormatter animation, CallbackProvider onExit) {
        super(QueueState.initial);

        this.onEnter = onEnter;
        this.scope = scope;
        this.animation = animation;
        this.onExit = onExit;

        // Each instance gets its own empty list, so queues never share pending entries.
        this.pending = new ArrayList<>();
    }
}

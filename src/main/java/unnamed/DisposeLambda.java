package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a lifecycle effect undoes when it leaves the composition (kind 10): the observer it added
 * to the owner's lifecycle is removed again.
 */
public final class DisposeLambda implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final int kind;
    public final LifecycleEventObserver observer;

    public DisposeLambda(LifecycleOwner owner, int kind, LifecycleEventObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}

/*
 * Resumable state for SubscriptionRepository.fetchSubscriptionPlans: on resumption it stores the
 * incoming value and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends ContinuationBase {
    public SubscriptionRepository delegate;
    public Object result;
    public Object pendingValue;
    public int state;
    public final SubscriptionRepository body;

    public SuspendWrapper(SubscriptionRepository repo, Continuation completion) {
        super(completion);
        this.body = repo;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        this.pendingValue = arg0;
        // Flag the state as resumed.
        this.state |= 0x80000000;
        // Passing this back lets fetchSubscriptionPlans read state and pendingValue and continue
        // from where it stopped.
        return this.body.fetchSubscriptionPlans(this);
    }
}

/*
 * Runnable that performs one numbered step on a SubscriptionHandler, with steps 3 and 4 being the
 * follow-ups that steps 0 and 1 queue. Step 2 calls b, step 3 reports an ApolloNetworkException
 * saying the server is not responding, and step 4 or any other value not listed calls d(false).
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloNetworkException;

public final class SubscriptionStepRunnable implements Runnable {
    public final int step;
    public final SubscriptionHandler subscription;

    public SubscriptionStepRunnable(SubscriptionHandler subscription, int step) {
        this.step = step;
        this.subscription = subscription;
    }

    @Override
    public final void run() {
        int currentStep = this.step;
        SubscriptionHandler sub = this.subscription;

        // Steps 0 and 1 update the state and queue steps 3 and 4 on the executor.
        switch (currentStep) {
            case 0:
                sub.c.h(1);
                SubscriptionStepRunnable next1 = new SubscriptionStepRunnable(sub, 3);
                // Going through executor g means the follow-up runs whenever g schedules it, never
                // inline inside this run.
                sub.g.execute(next1);
                break;
            case 1:
                sub.c.h(2);
                SubscriptionStepRunnable next2 = new SubscriptionStepRunnable(sub, 4);
                sub.g.execute(next2);
                break;
            case 2:
                sub.b();
                break;
            case 3:
                sub.f(new ApolloNetworkException("Subscription server is not responding"));
                break;
            default:
                sub.d(false);
                break;
        }
    }
}

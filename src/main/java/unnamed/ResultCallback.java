/*
 * A one-argument callback whose kind picks how a result reaches the view model's mediator; it
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResultCallback extends Lambda implements l65 {
    public final int kind;
    public final WorkoutViewModel owner;

    public ResultCallback(WorkoutViewModel owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object target) {
        final Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                final Boolean error = (Boolean) target;
                jbf.m(error, "onError");

                // Only a true flag pushes a new value, computed with no connection state; false
                // leaves the mediator unchanged.
                if (error) {
                    owner.mediator.setValue(owner.decideRetry(null));
                }
                break;
            }

            default: {
                final ConnectionState connectionState = (ConnectionState) target;
                // Every connection state, including null, is passed to decideRetry, and its result
                // is published.
                owner.mediator.setValue(owner.decideRetry(connectionState));
            }
        }

        return unit;
    }
}

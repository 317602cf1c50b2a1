/*
 * Wraps a ValueMapper and a FilterOption so the mapper can run later as a no-argument Kotlin
 * function. invoke delegates to invokeAction and then returns Unit.INSTANCE, so the mapper's own
 * return value is discarded.
 */
package unnamed;

import kotlin.Unit;

// Zero-arity lambda; every variant applies the action to the argument.
public final class ActionInvoker extends Lambda implements Function0
{
    public final int variant;
    public final ValueMapper action;
    public final FilterOption argument;

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        final int variant = this.variant;
        final FilterOption argument = this.argument;
        final ValueMapper action = this.action;
        switch (variant) {
            case 0:
                action.invoke(argument);
                return;
            case 1:
                action.invoke(argument);
                return;
            default:
                action.invoke(argument);
                return;
        }
    }

    public ActionInvoker(final ValueMapper action, final FilterOption argument, final int variant) {
        // Arity 0 passed to the Lambda base matches Function0's no-argument invoke.
        super(0);
        this.variant = variant;
        this.action = action;
        this.argument = argument;
    }
}

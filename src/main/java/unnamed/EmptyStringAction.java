package unnamed;

import kotlin.Unit;

/**
 * Accepts a String and does nothing with it; a non-String argument throws ClassCastException.
 * Always returns Unit.INSTANCE.
 */
public final class EmptyStringAction extends ArityLambda implements UnaryFunction {
    public static final EmptyStringAction INSTANCE = new EmptyStringAction(1);

    public EmptyStringAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}

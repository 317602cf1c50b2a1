package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for a Compose lambda body whose name was lost (ComposableLambdaBody4): the (composer, changed)
 * body that ComposableLambdas wraps. Nothing is composed here (see ComposeViewBase), so it does nothing.
 */
@SuppressWarnings("rawtypes")
public final class ComposableLambdaBody4 extends Lambda implements Function2 {
    public static final ComposableLambdaBody4 INSTANCE = new ComposableLambdaBody4();

    public ComposableLambdaBody4() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

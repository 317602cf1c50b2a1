package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a Compose class whose name was lost (x82): one of the names that Compose code gives the modifier
 * materializer (androidx.compose.ui.layout.a.l), a ComposableLambdaImpl, so these classes extend one another. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
@SuppressWarnings("rawtypes")
public class x82 implements Function3 {

    /** Composes the content with its three arguments: nothing is composed here. */
    public void c(Object first, Object second, Object third, Object composer, int changed) {
    }

    /** Invoked with the updater, the composer and the changed flags: nothing is composed here. */
    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

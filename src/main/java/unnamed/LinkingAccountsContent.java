package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the linking accounts screen's content lambda, whose name and body were lost (the first commit's
 * ActivityContent is another class, a data class): the activity sets it as its Compose content. Nothing is
 * composed (see ComposeViewBase), so invoking it does nothing.
 */
public final class LinkingAccountsContent extends LambdaBase implements Function2 {
    public final Object activity;
    public final int kind;

    public LinkingAccountsContent(Object activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

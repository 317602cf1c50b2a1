package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a Compose class whose name was lost (OverviewActionSection): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
@SuppressWarnings("rawtypes")
public final class OverviewActionSection extends LambdaBase implements Function3 {
    public OverviewActionSection(WindowWidthClass widthClass, OverviewListState content, l65 onAction, int flags, l65 onSecondaryAction, int sectionFlags) {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

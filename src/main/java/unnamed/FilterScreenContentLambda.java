package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose class whose name was lost (the filter screen's content lambda, built with the filter
 * view model, the window width class and the apply action): its body is not in the tree, and nothing is
 * composed here (see ComposeViewBase), so invoking it composes nothing.
 */
@SuppressWarnings("rawtypes")
public final class FilterScreenContentLambda extends LambdaBase implements Function2 {
    public FilterScreenContentLambda(FilterViewModel viewModel, WindowWidthClass widthClass, int changed, ActionKey onApply, int kind) {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

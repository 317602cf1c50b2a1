package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose class whose name was lost (SummaryItemLambda): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class SummaryItemLambda implements o65 {
    public SummaryItemLambda() {
    }

    public SummaryItemLambda(Object summaryRow, Object chainableHandler, Function2 content, Function2 content2, Function2 content3, Function2 content4, Function2 content5, int i, int i2, int i3) {
    }

    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}

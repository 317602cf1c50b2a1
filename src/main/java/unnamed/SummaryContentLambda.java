package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose class whose name was lost (SummaryContentLambda): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class SummaryContentLambda {
    public SummaryContentLambda() {
    }

    public SummaryContentLambda(Function2 content, int i, Function2 content2, Function2 content3) {
    }
}

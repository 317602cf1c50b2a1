package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose class whose name was lost (RestartLambda): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class RestartLambda implements Function2 {
    public RestartLambda() {
    }

    public RestartLambda(Object freeTrialStepsView, FreeTrialStep freeTrialStep, boolean flag, boolean flag2, int i, int i2) {
    }

    public RestartLambda(boolean flag, Function0 content, Object chainableHandler, boolean flag2, Object extensionSet, Object longTriple, int i, int i2, int i3) {
    }

    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}

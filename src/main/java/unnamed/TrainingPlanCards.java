package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose class whose name was lost (TrainingPlanCards): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class TrainingPlanCards {
    public static void TrainingPlansRow(Modifier modifier, PaddingValues paddingValues, boolean flag, Object list, Function1 content, ComposerImpl composer, int i, int i2) {
    }
}

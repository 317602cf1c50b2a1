package unnamed;

import tv.lorbetia.workout.ui.post.share.ShareSummaryActivity;

/** Composables called by name whose bodies are not in the tree. */
public final class UiFunctions {
    private UiFunctions() {
    }

    /**
     * The share summary screen (window width class, host activity, its view model). A composable
     * whose body was lost: nothing is composed here.
     */
    public static void shareSummaryScreen(WindowWidthClass windowWidthClass, ShareSummaryActivity activity, ShareSummaryViewModel viewModel, UiComposer composer, int changed) {
    }
}

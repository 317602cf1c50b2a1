package unnamed;

import java.util.List;

import tv.lorbetia.core.billing.ui.view.FreeTrialStepsView;

/**
 * The free trial steps' list (the content of FreeTrialStepsContent's box; the tree holds no body for it): a column
 * of one row per step of the view's model, the first without top padding and the last without bottom padding.
 */
public class FreeTrialStepsItems implements RuntimeContent {
    public final int flags;
    public final int kind;
    public final FreeTrialStepsView view;

    public FreeTrialStepsItems(int flags, int kind, Object freeTrialStepsView) {
        this.flags = flags;
        this.kind = kind;
        this.view = (FreeTrialStepsView) freeTrialStepsView;
    }

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        List<FreeTrialStep> steps = FreeTrialStepsView.access$get_uiModel(view);
        RuntimeModifierKt.ColumnOf((column, columnChanged) -> {
            ComposeContextImpl composerImpl = ee2.of(column);
            for (int index = 0; index < steps.size(); index++) {
                FreeTrialStepsView.Content$renderSteps(view, steps.get(index), index == 0, index == steps.size() - 1, composerImpl, 0);
            }
            composerImpl.close();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}

package unnamed;

import tv.lorbetia.browse.ui.browse.plan.pause.PausePlanSheetKt;

/**
 * The pause plan sheet's content (PausePlanFragment's ComposeView). Under the served runtime (RuntimeContent) it
 * composes the sheet (PausePlanSheet.kt) over the fragment's view model.
 */
public class PausePlanContent implements RuntimeContent {
    public final PausePlanFragment fragment;
    public final int id;

    public PausePlanContent(PausePlanFragment pausePlanFragment, int i) {
        this.fragment = pausePlanFragment;
        this.id = i;
    }

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        PausePlanSheetKt.PausePlanSheet(this.fragment, composer, 0);
    }
}

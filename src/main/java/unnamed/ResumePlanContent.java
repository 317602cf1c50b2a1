package unnamed;

import tv.lorbetia.browse.ui.browse.plan.resume.ResumePlanSheetKt;

/**
 * The resume plan sheet's content (ResumePlanDialogFragment's ComposeView). Under the served runtime (RuntimeContent)
 * it composes the sheet (ResumePlanSheet.kt) for the fragment.
 */
public class ResumePlanContent implements RuntimeContent {
    public final ResumePlanDialogFragment fragment;
    public final int id;

    public ResumePlanContent(ResumePlanDialogFragment resumePlanDialogFragment, int i) {
        this.fragment = resumePlanDialogFragment;
        this.id = i;
    }

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        ResumePlanSheetKt.ResumePlanSheet(this.fragment, composer, 0);
    }
}

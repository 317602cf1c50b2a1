package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in for a Compose class whose name was lost (CtaItemLambda): the content of one call-to-action item of
 * a CTA row, with the launcher its button starts and its place in the row (0 leading, 1 trailing). Nothing is
 * composed here (see ComposeViewBase), so it only keeps them.
 */
public final class CtaItemLambda {
    public final ScreenStateFlags cta;
    public final ActivityResultLauncher launcher;
    public final int index;

    public CtaItemLambda(ScreenStateFlags cta, ActivityResultLauncher launcher, int index) {
        this.cta = cta;
        this.launcher = launcher;
        this.index = index;
    }
}

/*
 * Click handler for a banner, where an action code fixed at construction decides what a tap does.
 * Both branches cast the banner's interactions object to WorkoutSummaryActivity, so any other host
 * throws ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import unnamed.DeepLinkHandler;
import tv.lorbetia.workout.ui.post.WorkoutSummaryActivity;

public final class BannerClickListener implements View.OnClickListener {
    /**
     * Only 0 has its own branch; every other value falls through to the dialog branch.
     */
    public final int action;
    public final BannerItem banner;

    public BannerClickListener(BannerItem bannerItem, int i) {
        this.action = i;
        this.banner = bannerItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        BannerItem this$0 = this.banner;
        // banner.interactions must be a WorkoutSummaryActivity. Action 0 opens the premium flow with the
        // current screen name, and any other value shows the summary dialog full screen.
        switch (i) {
            case 0:
                Checks.checkParameterNotNull(this$0, "this$0");
                WorkoutSummaryActivity context = (WorkoutSummaryActivity) this$0.interactions;
                ((DeepLinkNavigator) context.getPresenter()).openGoPremium(context.buildScreenEvent().name);
                break;
            default:
                Checks.checkParameterNotNull(this$0, "this$0");
                FragmentActivity context2 = (WorkoutSummaryActivity) this$0.interactions;
                // getClass() throws NullPointerException on a null activity before any dialog is
                // built.
                context2.getClass();
                DialogFragment dialog = new SummaryDialogFragment();
                dialog.setStyle(0, StyleIds.AppTheme_Light_FullScreen);
                // A new dialog is created on every click and shown with no fragment tag.
                dialog.show(context2.getSupportFragmentManager(), null);
                break;
        }
    }
}

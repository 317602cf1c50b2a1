package unnamed;

import android.view.View;

import tv.lorbetia.browse.ui.fiitclub.detail.FiitClubLessonDetailActivity;

/**
 * The club class detail screen's buttons (LessonDetailBinder2): kind 1, the go-premium button, opens the premium
 * screen from the instance details screen.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final FiitClubLessonDetailActivity activity;
    public final int kind;

    public ActivityClickListener(FiitClubLessonDetailActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 1) {
            ((AppNavigator) this.activity.navigator.getValue()).openGoPremium(this.activity.createInstanceDetailsRoute().name);
        }
    }
}

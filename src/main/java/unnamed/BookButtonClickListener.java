package unnamed;

import tv.lorbetia.browse.ui.fiitclub.detail.FiitClubLessonDetailActivity;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;

/**
 * The club class detail screen's join button (LessonDetailBinder2): join the lobby (onStart), remove the booking
 * (onStop), book in (onDestroy), as ButtonClickListener calls them. The first commit's FiitClubLessonActions has the
 * same shape but runs another version's dialog and booking manager; here the booking goes through the screen's view
 * model (no confirmation before removing).
 */
public final class BookButtonClickListener implements LifecycleCallbacks {
    public final FiitClubLessonDetailActivity activity;
    public final FiitClubClass fiitClubClass;

    public BookButtonClickListener(FiitClubLessonDetailActivity activity, FiitClubClass fiitClubClass) {
        this.activity = activity;
        this.fiitClubClass = fiitClubClass;
    }

    @Override
    public final void onStart() {
        LaunchArguments launchArguments = this.activity.launchArguments;
        if (launchArguments != null) {
            ((FiitClubJoiner) this.activity.fiitClubJoiner.getValue()).join(this.fiitClubClass, false, launchArguments.params);
        }
    }

    @Override
    public final void onStop() {
        this.activity.getViewModel().removeBookIn(this.fiitClubClass);
    }

    @Override
    public final void onDestroy() {
        // The button shows loading until the class is loaded again (setBookInState clears it).
        FiitClubLessonDetailActivity.access$getStartButton(this.activity).setLoadingState(true);
        this.activity.getViewModel().bookIn(this.fiitClubClass);
    }
}

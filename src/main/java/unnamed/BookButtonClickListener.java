package unnamed;

import tv.lorbetia.browse.ui.fiitclub.detail.FiitClubLessonDetailActivity;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;

/**
 * The club class detail screen's join button (LessonDetailBinder2): join the lobby, remove the booking, book in,
 * as the screen's FiitClubLessonActions does them.
 */
public final class BookButtonClickListener implements LifecycleCallbacks {
    public final FiitClubLessonActions actions;

    public BookButtonClickListener(FiitClubLessonDetailActivity activity, FiitClubClass fiitClubClass) {
        this.actions = new FiitClubLessonActions(activity, fiitClubClass);
    }

    @Override
    public final void onStart() {
        this.actions.onStart();
    }

    @Override
    public final void onStop() {
        this.actions.onStop();
    }

    @Override
    public final void onDestroy() {
        this.actions.onDestroy();
    }
}

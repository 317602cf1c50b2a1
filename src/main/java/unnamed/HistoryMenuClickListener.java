/*
 * Handles taps on the profile history menu; one listener class serves several menu items, told
 * apart by the index given at construction. Item 0 opens home through the navigator held in the
 * fragment's connectivityState. Items 1 and 2 open the full lesson and plan history screens, and
 * any other index opens the full challenge history. Each history screen is started as a new task
 * from the navigator's application context.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import tv.lorbetia.browse.ui.profile.history.challenges.all.AllHistoricalChallengesActivity;
import tv.lorbetia.browse.ui.profile.history.lessons.all.AllLessonHistoryActivity;
import tv.lorbetia.browse.ui.profile.history.plans.all.AllHistoricalPlansActivity;
import tv.lorbetia.core.WorkoutNavigator;

public final class HistoryMenuClickListener implements View.OnClickListener {
    /**
     * Picks the destination in onClick; every value other than 0, 1 and 2 falls through to the
     * challenge history.
     */
    public final int menuId;
    /**
     * Fragment whose navigator and session store are read on each click rather than captured at
     * construction.
     */
    public final MyProfileHistoryFragment owner;

    public HistoryMenuClickListener(MyProfileHistoryFragment fragment, int menuId) {
        this.menuId = menuId;
        this.owner = fragment;
    }

    @Override
    public final void onClick(View v) {
        int menuIdentifier = this.menuId;
        MyProfileHistoryFragment instance = this.owner;
        switch (menuIdentifier) {
            case 0: {
                int dummyConst = MyProfileHistoryFragment.ZERO;
                Intrinsics.checkNotNullParameter(instance, "this$0");
                ((DeepLinkNavigator)((WorkoutNavigator)instance.connectivityState.getValue())).openHome();
                break;
            }
            case 1: {
                int dummyConst1 = MyProfileHistoryFragment.ZERO;
                Intrinsics.checkNotNullParameter(instance, "this$0");
                DeepLinkNavigator navigator = instance.getSessionStore().navigator;
                // The intent is built from the navigator's application context, not from the
                // fragment's activity.
                navigator.startActivityInNewTask(new Intent(navigator.appContext, AllLessonHistoryActivity.class));
                break;
            }
            case 2: {
                int dummyConst2 = MyProfileHistoryFragment.ZERO;
                Intrinsics.checkNotNullParameter(instance, "this$0");
                DeepLinkNavigator navigator = instance.getSessionStore().navigator;
                navigator.startActivityInNewTask(new Intent(navigator.appContext, AllHistoricalPlansActivity.class));
                break;
            }
            // Default branch, reached by index 3 and by any other unmatched value.
            default: {
                int dummyConst3 = MyProfileHistoryFragment.ZERO;
                Intrinsics.checkNotNullParameter(instance, "this$0");
                DeepLinkNavigator navigator = instance.getSessionStore().navigator;
                navigator.startActivityInNewTask(new Intent(navigator.appContext, AllHistoricalChallengesActivity.class));
                break;
            }
        }
    }
}

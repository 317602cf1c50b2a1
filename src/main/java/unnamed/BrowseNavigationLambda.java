/*
 * One-argument callback that opens a ResumeWorkoutDialog on the given activity. With $r8$classId 0
 * it expects a Lesson, and with any other value it expects a params object. Both branches build
 * the dialog from the activity, its session state delegate and a ResumeCallback carrying the
 * argument, then show it and return Unit.
 */
package unnamed;

import tv.lorbetia.browse.ui.BrowseRootNavigationActivity;
import kotlin.Unit;

public final class BrowseNavigationLambda extends LambdaBase implements ValueMapper {
    public final BrowseRootNavigationActivity activity;
    public final int $r8$classId;

    public BrowseNavigationLambda(BrowseRootNavigationActivity browseRootNavigationActivity, int i) {
        super(1);
        this.$r8$classId = i;
        this.activity = browseRootNavigationActivity;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // A wrong argument type fails this cast with ClassCastException, and a null fails
                // the check that follows.
                Lesson lesson = (Lesson) obj;
                Intrinsics.checkNotNullParameter(lesson, "lesson");
                BrowseRootNavigationActivity browseRootNavigationActivity = this.activity;
                // ResumeCallback receives 0 here and 1 in the other branch.
                new ResumeWorkoutDialog(browseRootNavigationActivity, (ResourceProvider2) browseRootNavigationActivity.sessionState$delegate.getValue(), new ResumeCallback(browseRootNavigationActivity, lesson, 0)).showResumeDialog();
                break;
            default:
                FiitClubClassAndStarterParams params = (FiitClubClassAndStarterParams) obj;
                Intrinsics.checkNotNullParameter(params, "params");
                BrowseRootNavigationActivity browseRootNavigationActivity2 = this.activity;
                new ResumeWorkoutDialog(browseRootNavigationActivity2, (ResourceProvider2) browseRootNavigationActivity2.sessionState$delegate.getValue(), new ResumeCallback(browseRootNavigationActivity2, params, 1)).showResumeDialog();
                break;
        }
        return Unit.INSTANCE;
    }
}

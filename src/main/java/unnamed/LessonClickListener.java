/*
 * Handles clicks for one lesson on a lesson detail screen, with kind choosing the action. 0 opens
 * the class breakdown of the lesson's overview segments through the navigator. Any other value
 * starts PreviousScoresActivity with the lesson id under extra_lesson_id.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import java.util.List;

import tv.lorbetia.browse.ui.fiitclub.detail.FiitClubLessonDetailActivity;
import tv.lorbetia.browse.ui.lesson.previousscores.PreviousScoresActivity;

public final class LessonClickListener implements View.OnClickListener {
    public final int kind;
    public final FiitClubLessonDetailActivity activity;
    public final Lesson lesson;

    public LessonClickListener(FiitClubLessonDetailActivity activity, Lesson lesson, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.lesson = lesson;
    }

    @Override
    public final void onClick(View v) {
        if (kind == 0) {
            FiitClubLessonDetailActivity activity = this.activity;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            int defaultValue = FiitClubLessonDetailActivity.NO_FLAGS;
            // The navigator is read from the activity's connectivityMonitor value and must be an
            // AppNavigator, or the cast throws ClassCastException.
            Navigator navigator = (Navigator) activity.connectivityMonitor.getValue();
            List segments = lesson.overviewSegments;
            ((AppNavigator) navigator).openClassBreakdown(segments);
            return;
        }
        FiitClubLessonDetailActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        int defaultValue = PreviousScoresActivity.DEFAULT_VALUE;
        Intent intent = new Intent(activity, PreviousScoresActivity.class);
        intent.putExtra("extra_lesson_id", lesson.lessonId);
        activity.startActivity(intent);
    }
}

package unnamed;

import android.view.View;

import tv.lorbetia.browse.ui.lesson.LessonDetailActivity;

/**
 * The lesson screen's schedule button, long-clicked: the debug way in to scheduling (LessonDetailBinder sets it only
 * when the state allows the debug option). It opens the same schedule dialog as the click (LessonDetailClickListener
 * kind 0) for the lesson, and consumes the long click.
 */
public final class ScheduleLongClickListener implements View.OnLongClickListener {
    public final LessonDetailActivity activity;
    public final Lesson lesson;

    public ScheduleLongClickListener(LessonDetailActivity activity, Lesson lesson) {
        this.activity = activity;
        this.lesson = lesson;
    }

    @Override
    public final boolean onLongClick(View view) {
        new LessonDetailClickListener(this.activity, this.lesson, 0).onClick(view);
        return true;
    }
}

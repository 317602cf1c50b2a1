package unnamed;

import android.view.View;

import tv.lorbetia.browse.ui.lesson.LessonDetailActivity;

/**
 * The lesson screen's start button: starts the lesson shown, with the trainer's audio only when the
 * screen's switch has it on (the state rendered when the listener was set).
 */
public final class LessonStartClickListener implements View.OnClickListener {
    public final LessonDetailState state;
    public final Lesson lesson;
    public final LessonDetailActivity activity;

    public LessonStartClickListener(LessonDetailState state, Lesson lesson, LessonDetailActivity activity) {
        this.state = state;
        this.lesson = lesson;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.trackStartClass(this.lesson.toBasics(), this.state.isTrainerAudioOnlyEnabled ? FiitClubEntryMode.TRAINER_AUDIO_ONLY : FiitClubEntryMode.DEFAULT);
    }
}

package unnamed;

import android.os.Bundle;

import tv.lorbetia.core.domain.model.lesson.LessonBasics;

/**
 * Reads the lesson a screen was opened for from its extras (tv.lorbetia:argLesson); lesson is null when there
 * is none. options is how the lesson's media plays (mediaOption, written as the mode's ordinal; DEFAULT when
 * missing).
 */
public final class LessonArgsParser {
    public static final String ARG_LESSON = "tv.lorbetia:argLesson";
    public final LessonBasics lesson;
    public final FiitClubEntryMode options;

    private LessonArgsParser(LessonBasics lesson, FiitClubEntryMode options) {
        this.lesson = lesson;
        this.options = options;
    }

    public static LessonArgsParser parse(Bundle extras) {
        int mode = extras != null ? extras.getInt("mediaOption", 0) : 0;
        return new LessonArgsParser(extras != null ? (LessonBasics) extras.getParcelable(ARG_LESSON) : null, FiitClubEntryMode.values()[mode]);
    }
}

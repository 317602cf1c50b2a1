package unnamed;

import android.os.Bundle;

import tv.lorbetia.core.domain.model.lesson.LessonBasics;

/**
 * Reads the lesson a screen was opened for from its extras (tv.lorbetia:argLesson); lesson is null when there
 * is none.
 */
public final class LessonArgsParser {
    public static final String ARG_LESSON = "tv.lorbetia:argLesson";
    public final LessonBasics lesson;

    private LessonArgsParser(LessonBasics lesson) {
        this.lesson = lesson;
    }

    public static LessonArgsParser parse(Bundle extras) {
        return new LessonArgsParser(extras != null ? (LessonBasics) extras.getParcelable(ARG_LESSON) : null);
    }
}

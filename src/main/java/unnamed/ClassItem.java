/*
 * Immutable value for one lesson entry: the lesson, its workout state, an optional week reference
 * and whether it can be started. equals, hashCode and toString cover all four fields. copyWith
 * keeps a source item's lesson and state and replaces the week reference and the startable flag.
 */
package unnamed;

import tv.lorbetia.core.domain.model.lesson.LessonBasics;

public final class ClassItem {
    public final LessonBasics lesson;
    public final WorkoutState2 workoutState;
    public final WeekReference weekReference;
    public final boolean isStartable;

    /**
     * Only workoutState is checked here, but lesson must also be non-null, because hashCode
     * dereferences it and copyWith checks it.
     */
    public ClassItem(LessonBasics lesson, WorkoutState2 workoutState, WeekReference weekReference, boolean isStartable) {
        Intrinsics.checkNotNullParameter(workoutState, "workoutState");
        this.lesson = lesson;
        this.workoutState = workoutState;
        this.weekReference = weekReference;
        this.isStartable = isStartable;
    }

    /**
     * The source's lesson and state are re-checked, so copying an item that holds a null lesson
     * throws.
     */
    public static ClassItem copyWith(ClassItem source, WeekReference newWeekReference, boolean newIsStartable) {
        LessonBasics lesson = source.lesson;
        WorkoutState2 workoutState = source.workoutState;
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        Intrinsics.checkNotNullParameter(workoutState, "workoutState");
        return new ClassItem(lesson, workoutState, newWeekReference, newIsStartable);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClassItem)) return false;
        ClassItem that = (ClassItem) other;
        if (!Intrinsics.areEqual(this.lesson, that.lesson)) return false;
        // Compared with != rather than areEqual, so two distinct workoutState instances make the
        // items unequal even if their equals would match.
        if (this.workoutState != that.workoutState) return false;
        if (!Intrinsics.areEqual(this.weekReference, that.weekReference)) return false;
        if (this.isStartable != that.isStartable) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h1 = this.lesson.hashCode();
        h1 = 31 * h1 + this.workoutState.hashCode();
        // A null weekReference hashes as 0, in line with the null-tolerant areEqual in equals.
        h1 = 31 * h1 + (this.weekReference == null ? 0 : this.weekReference.hashCode());
        // If the first three terms leave h1 = 7, a startable item hashes to 31 * 7 + 1 = 218 and a
        // non-startable one to 217.
        return 31 * h1 + (this.isStartable ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ClassItem(lesson=" + this.lesson + ", workoutState=" + this.workoutState + ", weekReference=" + this.weekReference + ", isStartable=" + this.isStartable + ")";
    }
}

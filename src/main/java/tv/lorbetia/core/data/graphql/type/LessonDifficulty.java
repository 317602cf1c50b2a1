/*
 * Lists lesson difficulty levels whose raw values equal their names, and maps a raw string back to
 * a constant, falling back to UNKNOWN__ when no raw value matches.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.jbf;

public enum LessonDifficulty implements EnumValue {
    ENTRY_LEVEL("ENTRY_LEVEL"),
    BEGINNER("BEGINNER"),
    INTERMEDIATE("INTERMEDIATE"),
    ADVANCED("ADVANCED"),
    ALL_LEVELS("ALL_LEVELS"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonDifficulty(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }

    public static LessonDifficulty safeValueOf(String rawValue) {
        // Delegates to Companion.safeValueOf, which in turn only calls fromRawValue.
        return Companion.safeValueOf(rawValue);
    }

    public static final class Companion {
        /**
         * Scans values() in declaration order, comparing raw values with jbf.d and stopping at the
         * first match; "BEGINNER" returns BEGINNER, while "EXPERT" matches nothing and returns
         * UNKNOWN__.
         */
        public static LessonDifficulty fromRawValue(String rawValue) {
            LessonDifficulty value = null;
            LessonDifficulty[] values = LessonDifficulty.values();
            for (LessonDifficulty lessonDifficulty : values) {
                if (jbf.d(lessonDifficulty.getRawValue(), rawValue)) {
                    value = lessonDifficulty;
                    break;
                }
            }
            if (value == null) {
                value = LessonDifficulty.UNKNOWN__;
            }
            return value;
        }

        public static LessonDifficulty safeValueOf(String rawValue) {
            return fromRawValue(rawValue);
        }
    }
}

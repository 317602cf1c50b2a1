/*
 * Converts a lesson instance's play state between constants and raw strings. getRawValue covers
 * constant to string, and the static fromRawValue and safeValueOf on the enum both reach
 * Companion.fromRawValue, which maps any unmatched string to UNKNOWN__ instead of failing.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.Intrinsics;

public enum LessonInstancePlayState implements EnumValue {
    PAUSED("PAUSED"),
    PLAYING("PLAYING"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonInstancePlayState(String str) {
        this.rawValue = str;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    /**
     * Only forwards to the Companion, so callers can use either entry point and get the same
     * constant.
     */
    public static LessonInstancePlayState fromRawValue(String rawValue) {
        return Companion.fromRawValue(rawValue);
    }

    public static LessonInstancePlayState safeValueOf(String rawValue) {
        return Companion.safeValueOf(rawValue);
    }

    public static final class Companion {
        /**
         * Compares each constant's raw value in declaration order and returns on the first match.
         * For example, "PLAYING" matches at index 1, and a string matching none sets the local to
         * null, so the final ternary returns UNKNOWN__.
         */
        public static LessonInstancePlayState fromRawValue(String str) {
            LessonInstancePlayState lessonInstancePlayState;
            LessonInstancePlayState[] values = LessonInstancePlayState.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    lessonInstancePlayState = null;
                    break;
                }
                lessonInstancePlayState = values[i];
                if (Intrinsics.areEqual(lessonInstancePlayState.getRawValue(), str)) {
                    break;
                }
                i++;
            }
            return lessonInstancePlayState == null ? LessonInstancePlayState.UNKNOWN__ : lessonInstancePlayState;
        }

        /**
         * Adds no checks of its own, so it behaves exactly like fromRawValue.
         */
        public static LessonInstancePlayState safeValueOf(String rawValue) {
            return fromRawValue(rawValue);
        }
    }
}

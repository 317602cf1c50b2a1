/*
 * Converts lesson instance joinability between enum constants and their raw strings. getRawValue
 * goes from constant to string, and safeValueOf goes back through the Companion, returning
 * UNKNOWN__ for any string that no constant carries.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.Intrinsics;

public enum LessonInstanceJoinability implements EnumValue {
    PUBLIC("PUBLIC"),
    PRIVATE("PRIVATE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonInstanceJoinability(String str) {
        this.rawValue = str;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    /**
     * Gives the same result as Companion.fromRawValue, because both safeValueOf steps just pass
     * the argument on.
     */
    public static LessonInstanceJoinability safeValueOf(String rawValue) {
        return Companion.safeValueOf(rawValue);
    }

    public static final class Companion {
        /**
         * Scans values() in declaration order and stops at the first constant whose raw value
         * matches. For example, "PRIVATE" stops at index 1, while a string that equals no raw
         * value runs past the end, leaves the local null and yields UNKNOWN__.
         */
        public static LessonInstanceJoinability fromRawValue(String str) {
            LessonInstanceJoinability lessonInstanceJoinability;
            LessonInstanceJoinability[] values = LessonInstanceJoinability.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    lessonInstanceJoinability = null;
                    break;
                }
                lessonInstanceJoinability = values[i];
                if (Intrinsics.areEqual(lessonInstanceJoinability.getRawValue(), str)) {
                    break;
                }
                i++;
            }
            return lessonInstanceJoinability == null ? LessonInstanceJoinability.UNKNOWN__ : lessonInstanceJoinability;
        }

        public static LessonInstanceJoinability safeValueOf(String rawValue) {
            return fromRawValue(rawValue);
        }
    }
}

/*
 * Converts lesson instance types between constants and raw strings. safeValueOf on the enum
 * delegates to Companion.safeValueOf and then to fromRawValue, so any string that matches no
 * constant comes back as UNKNOWN__ rather than as null or an exception.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.Intrinsics;

public enum LessonInstanceType implements EnumValue {
    VIRTUAL_SYNC("VIRTUAL_SYNC"),
    INDIVIDUAL("INDIVIDUAL"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonInstanceType(String str) {
        this.rawValue = str;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    public static LessonInstanceType safeValueOf(String rawValue) {
        return Companion.safeValueOf(rawValue);
    }

    public static final class Companion {
        /**
         * Scans linearly in declaration order, so the first matching constant wins. For example,
         * "INDIVIDUAL" stops at index 1, and an unmatched string ends the loop with null, which
         * becomes UNKNOWN__.
         */
        public static LessonInstanceType fromRawValue(String str) {
            LessonInstanceType lessonInstanceType;
            LessonInstanceType[] values = LessonInstanceType.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    lessonInstanceType = null;
                    break;
                }
                lessonInstanceType = values[i];
                if (Intrinsics.areEqual(lessonInstanceType.getRawValue(), str)) {
                    break;
                }
                i++;
            }
            return lessonInstanceType == null ? LessonInstanceType.UNKNOWN__ : lessonInstanceType;
        }

        public static LessonInstanceType safeValueOf(String rawValue) {
            return fromRawValue(rawValue);
        }
    }
}

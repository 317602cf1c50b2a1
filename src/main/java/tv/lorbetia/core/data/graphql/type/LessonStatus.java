/*
 * Converts a lesson's publication status between constants and raw strings. Unlike its sibling
 * enums, it has no static wrapper on the enum, so callers must go through Companion.fromRawValue
 * to look a constant up.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.Intrinsics;

public enum LessonStatus implements EnumValue {
    DRAFT("DRAFT"),
    TESTING("TESTING"),
    PUBLISHED("PUBLISHED"),
    LOCKED("LOCKED"),
    REMOVED("REMOVED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonStatus(String str) {
        this.rawValue = str;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        /**
         * Walks values() in declaration order and returns the first constant whose raw value
         * matches. For example, "PUBLISHED" stops at index 2, while a string matching none leaves
         * the local null and returns UNKNOWN__.
         */
        public static LessonStatus fromRawValue(String str) {
            LessonStatus lessonStatus;
            LessonStatus[] values = LessonStatus.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    lessonStatus = null;
                    break;
                }
                lessonStatus = values[i];
                if (Intrinsics.areEqual(lessonStatus.getRawValue(), str)) {
                    break;
                }
                i++;
            }
            return lessonStatus == null ? LessonStatus.UNKNOWN__ : lessonStatus;
        }
    }
}

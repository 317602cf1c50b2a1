/*
 * Gives the reasons scheduling a lesson can be refused, with raw strings from getRawValue and
 * UNKNOWN__ as the fallback constant.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum LessonSchedulePermissionReason implements EnumValue {
    NO_USER("NO_USER"),
    NOT_ELIGIBLE("NOT_ELIGIBLE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonSchedulePermissionReason(String str) {
        this.rawValue = str;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}

package tv.lorbetia.core.data.graphql.type;

import unnamed.GraphQLEnum;

/**
 * Reasons attached to schedule permission. Each rawValue equals its constant name, and UNKNOWN__
 * is the catch-all.
 */
public enum LessonSchedulePermissionReason implements GraphQLEnum {
    NO_USER("NO_USER"),
    NOT_ELIGIBLE("NOT_ELIGIBLE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonSchedulePermissionReason(String str) {
        this.rawValue = str;
    }

    @Override // unnamed.GraphQLEnum
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}

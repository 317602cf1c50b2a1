package tv.lorbetia.core.data.graphql.type;

import unnamed.GraphQLEnum;

/**
 * Reasons attached to start permission. Each constant's rawValue equals its name, and UNKNOWN__ is
 * the catch-all constant.
 */
public enum LessonStartPermissionReason implements GraphQLEnum {
    NO_USER("NO_USER"),
    STATUS("STATUS"),
    PREMIUM("PREMIUM"),
    SCHEDULED_ONLY("SCHEDULED_ONLY"),
    CK_SPECIAL_ACCESS_ONLY("CK_SPECIAL_ACCESS_ONLY"),
    NOT_ON_PLAN("NOT_ON_PLAN"),
    NOT_ELIGIBLE("NOT_ELIGIBLE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonStartPermissionReason(String str) {
        this.rawValue = str;
    }

    @Override // unnamed.GraphQLEnum
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}

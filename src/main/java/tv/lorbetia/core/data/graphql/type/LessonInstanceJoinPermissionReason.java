package tv.lorbetia.core.data.graphql.type;

import unnamed.GraphQLEnum;

/**
 * Values of the join permission reason. Each constant's rawValue is the exact string it maps to,
 * and UNKNOWN__ is the catch-all constant.
 */
public enum LessonInstanceJoinPermissionReason implements GraphQLEnum {
    CANCELLED("CANCELLED"),
    PRIVATE("PRIVATE"),
    PREMIUM("PREMIUM"),
    LOBBY_NOT_YET_OPEN("LOBBY_NOT_YET_OPEN"),
    LOBBY_CLOSED("LOBBY_CLOSED"),
    FULL("FULL"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonInstanceJoinPermissionReason(String str) {
        this.rawValue = str;
    }

    @Override // unnamed.GraphQLEnum
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}

/*
 * Lists the reasons a lesson instance can refuse a join. Each constant holds the exact string it
 * is exchanged as, returned by getRawValue, and UNKNOWN__ stands for any other reason.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum LessonInstanceJoinPermissionReason implements EnumValue {
    CANCELLED("CANCELLED"),
    PRIVATE("PRIVATE"),
    PREMIUM("PREMIUM"),
    LOBBY_NOT_YET_OPEN("LOBBY_NOT_YET_OPEN"),
    LOBBY_CLOSED("LOBBY_CLOSED"),
    FULL("FULL"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Companion has no members, so this enum has no lookup from a raw string to a constant.
     */
    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonInstanceJoinPermissionReason(String str) {
        this.rawValue = str;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}

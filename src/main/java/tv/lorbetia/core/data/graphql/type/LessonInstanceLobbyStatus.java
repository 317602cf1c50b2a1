/*
 * Names the states a lesson instance lobby can be in, with each constant carrying its raw string
 * and UNKNOWN__ as the fallback member.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum LessonInstanceLobbyStatus implements EnumValue {
    NOT_CREATED("NOT_CREATED"),
    OPEN("OPEN"),
    CLOSED("CLOSED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonInstanceLobbyStatus(String str) {
        this.rawValue = str;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    /**
     * Has no members, so there is no raw-string lookup here.
     */
    public static final class Companion {
    }
}

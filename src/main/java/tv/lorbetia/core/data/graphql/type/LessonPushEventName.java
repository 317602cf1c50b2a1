/*
 * Names the lesson push events, each with its raw string, plus UNKNOWN__ for an event name not
 * listed here.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum LessonPushEventName implements EnumValue {
    SOCIAL_INTERACTION_LOBBY("SOCIAL_INTERACTION_LOBBY"),
    SOCIAL_INTERACTION_SUMMARY("SOCIAL_INTERACTION_SUMMARY"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonPushEventName(String str) {
        this.rawValue = str;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    /**
     * Has no members, so there is no lookup from a raw string to a constant.
     */
    public static final class Companion {
    }
}

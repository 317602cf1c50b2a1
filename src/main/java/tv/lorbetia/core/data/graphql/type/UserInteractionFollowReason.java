/*
 * Defines the follow reasons SELF and USER_SETTINGS plus UNKNOWN__. Each constant's raw value is
 * its own name, and the Companion has no members, so there is no lookup from a string.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum UserInteractionFollowReason implements EnumValue {
    SELF("SELF"),
    USER_SETTINGS("USER_SETTINGS"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String rawValue;

    UserInteractionFollowReason(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return rawValue;
    }

    public static final class Companion {
    }
}

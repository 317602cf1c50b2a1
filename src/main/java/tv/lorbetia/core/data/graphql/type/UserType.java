/*
 * Enumerates the user types FREE, PREMIUM, ONLY_PLANS, ESSENTIAL and ESSENTIAL_PLUS plus
 * UNKNOWN__. getRawValue returns the constant's own name, and the Companion has no members.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum UserType implements EnumValue {
    FREE("FREE"),
    PREMIUM("PREMIUM"),
    ONLY_PLANS("ONLY_PLANS"),
    ESSENTIAL("ESSENTIAL"),
    ESSENTIAL_PLUS("ESSENTIAL_PLUS"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String rawValue;

    UserType(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return rawValue;
    }

    public static final class Companion {
    }
}

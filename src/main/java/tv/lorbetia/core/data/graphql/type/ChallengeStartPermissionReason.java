/*
 * Lists the GraphQL reasons attached to a challenge start permission, such as LOCKED or ENDED,
 * with each constant storing the raw string exposed through Apollo's EnumValue.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum ChallengeStartPermissionReason implements EnumValue {
    NO_USER("NO_USER"),
    LOCKED("LOCKED"),
    PREMIUM("PREMIUM"),
    ALREADY_SIGNED_UP("ALREADY_SIGNED_UP"),
    ENDED("ENDED"),
    NOT_ELIGIBLE("NOT_ELIGIBLE"),

    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    /**
     * Matches the constant's name exactly, so NOT_ELIGIBLE reports "NOT_ELIGIBLE", and UNKNOWN__
     * likewise carries its own name.
     */
    private final String rawValue;

    ChallengeStartPermissionReason(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override public String getRawValue() {
        return rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

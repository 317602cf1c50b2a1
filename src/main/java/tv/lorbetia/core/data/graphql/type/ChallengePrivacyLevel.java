/*
 * Lists the GraphQL privacy levels of a challenge as Java constants, each holding the raw string
 * that getRawValue reports through Apollo's EnumValue interface.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum ChallengePrivacyLevel implements EnumValue {
    PUBLIC("PUBLIC"),
    PRIVATE("PRIVATE"),

    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    /**
     * Set once per constant and equal to its name, so PRIVATE stores "PRIVATE".
     */
    private final String rawValue;

    ChallengePrivacyLevel(String rawValue) {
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

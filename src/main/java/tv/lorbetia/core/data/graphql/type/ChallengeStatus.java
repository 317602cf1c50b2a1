/*
 * Maps GraphQL challenge statuses, from DRAFT through REMOVED, onto Java constants, each keeping
 * the schema string that getRawValue returns for Apollo's EnumValue.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum ChallengeStatus implements EnumValue {
    DRAFT("DRAFT"),
    TESTING("TESTING"),
    PUBLISHED("PUBLISHED"),
    LOCKED("LOCKED"),
    REMOVED("REMOVED"),

    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    ChallengeStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Returns the string fixed at construction, which is never null because every constant passes
     * a literal.
     */
    @Override public String getRawValue() {
        return rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

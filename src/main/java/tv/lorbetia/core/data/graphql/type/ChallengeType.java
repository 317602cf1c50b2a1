/*
 * Holds the GraphQL challenge types SET_TIME and ANY_TIME plus UNKNOWN__, each paired with its raw
 * schema string for Apollo's EnumValue.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum ChallengeType implements EnumValue {
    SET_TIME("SET_TIME"),
    ANY_TIME("ANY_TIME"),

    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    /**
     * Equal to the constant's name, so ANY_TIME stores "ANY_TIME".
     */
    private final String rawValue;

    ChallengeType(String rawValue) {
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

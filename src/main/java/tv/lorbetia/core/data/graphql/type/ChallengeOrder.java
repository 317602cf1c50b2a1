/*
 * Lists the sort orders for challenges as GraphQL enum constants whose raw value is the constant's
 * name, with UNKNOWN__ as a catch-all. Its Companion has no members.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum ChallengeOrder implements EnumValue {
    CREATED_AT("CREATED_AT"),
    STARTS_AT("STARTS_AT"),
    PROMOTED("PROMOTED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String rawValue;

    public static final class Companion {
    }

    ChallengeOrder(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}

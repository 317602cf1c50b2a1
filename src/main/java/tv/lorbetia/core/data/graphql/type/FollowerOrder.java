/*
 * Lists the sort orders for followers as GraphQL enum constants, each keeping its wire name as
 * rawValue; FOLLOWED_AT is the only one besides UNKNOWN__.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum FollowerOrder implements EnumValue {
    FOLLOWED_AT("FOLLOWED_AT"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    FollowerOrder(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {}
}

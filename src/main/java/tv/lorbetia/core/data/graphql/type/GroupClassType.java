/*
 * Lists the kinds of group class as GraphQL enum constants, each returning its own name string
 * from getRawValue; the Companion is empty, so no raw-value lookup is offered.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum GroupClassType implements EnumValue {
    FIIT_CLUB("FIIT_CLUB"),
    PRIVATE_USER_OWNED("PRIVATE_USER_OWNED"),
    PUBLIC_USER_OWNED("PUBLIC_USER_OWNED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    GroupClassType(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {}
}

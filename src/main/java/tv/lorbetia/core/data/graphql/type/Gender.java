/*
 * Lists the gender values a GraphQL request or response can carry, each constant storing its wire
 * name as rawValue, with UNKNOWN__ as a plain fourth constant.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum Gender implements EnumValue {
    MALE("MALE"),
    FEMALE("FEMALE"),
    OTHER("OTHER"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    Gender(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {}
}

/*
 * Declares MALE, FEMALE and UNKNOWN__ as Apollo enum constants, each with the raw string
 * getRawValue returns; the companion has no members.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum Sex implements EnumValue {
    MALE("MALE"),
    FEMALE("FEMALE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    Sex(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}

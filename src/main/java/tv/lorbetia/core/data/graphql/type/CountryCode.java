package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

/**
 * A country of an address, sent by its code: the countries the app names (the debug network
 * screen's viewer countries).
 */
public enum CountryCode implements EnumValue {
    GB("GB"),
    US("US"),
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;

    CountryCode(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}

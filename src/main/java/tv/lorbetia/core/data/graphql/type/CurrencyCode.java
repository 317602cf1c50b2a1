/*
 * Lists the currency codes a GraphQL enum can carry, each holding the raw string that getRawValue
 * returns. This Companion has no lookup method.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum CurrencyCode implements EnumValue {
    EUR("EUR"),
    GBP("GBP"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    CurrencyCode(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }

    private final String rawValue;
}

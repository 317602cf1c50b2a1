/*
 * Lists the weight divisions RX, SCALED and CUSTOM plus UNKNOWN__, each carrying its name as its
 * raw value. The Companion defines nothing, so there is no lookup from a string.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum WeightDivision implements EnumValue {
    RX("RX"),
    SCALED("SCALED"),
    CUSTOM("CUSTOM"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String rawValue;

    WeightDivision(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return rawValue;
    }

    public static final class Companion {
    }
}

/*
 * Defines the KG and LB weight units plus UNKNOWN__, with getRawValue returning the matching name.
 * The Companion is empty and offers no reverse lookup.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum WeightUnit implements EnumValue {
    KG("KG"),
    LB("LB"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String rawValue;

    WeightUnit(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return rawValue;
    }

    public static final class Companion {
    }
}

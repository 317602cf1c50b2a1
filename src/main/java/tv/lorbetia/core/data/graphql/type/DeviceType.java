/*
 * Lists the device kinds a GraphQL request can carry, each constant keeping its wire name as
 * rawValue; the Companion is empty, so there is no raw-value lookup.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum DeviceType implements EnumValue {
    HEART_RATE_TRACKER("HEART_RATE_TRACKER"),
    BIKE("BIKE"),
    TREAD("TREAD"),
    ROWER("ROWER"),
    SPINBIKE("SPINBIKE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    DeviceType(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {}
}

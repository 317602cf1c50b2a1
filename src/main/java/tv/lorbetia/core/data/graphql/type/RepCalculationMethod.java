/*
 * Declares three Apollo enum constants for the rep calculation method, each holding the raw string
 * getRawValue returns; its companion declares no members.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum RepCalculationMethod implements EnumValue {
    WAHOO("WAHOO"),
    INTERNAL("INTERNAL"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    RepCalculationMethod(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}

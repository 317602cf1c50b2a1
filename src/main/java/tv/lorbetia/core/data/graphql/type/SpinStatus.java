/*
 * Declares the three spin states NOT_SPUN, SPUN and CLAIMED, plus UNKNOWN__, as Apollo enum
 * constants, each carrying the raw string that getRawValue returns.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum SpinStatus implements EnumValue {
    NOT_SPUN("NOT_SPUN"),
    SPUN("SPUN"),
    CLAIMED("CLAIMED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    SpinStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}

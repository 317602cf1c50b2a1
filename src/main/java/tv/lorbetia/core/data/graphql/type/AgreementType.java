/*
 * Lists agreement kinds as GraphQL enum constants, each carrying the exact string used on the
 * wire, with UNKNOWN__ as the catch-all. The static entry point forwards to the Companion, which
 * maps a raw string to a constant by scanning values() in declaration order.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.ValueChecks;

public enum AgreementType implements EnumValue {
    TERMS_OF_SERVICE("TERMS_OF_SERVICE"),
    PRIVACY_POLICY("PRIVACY_POLICY"),
    HEALTH_DISCLAIMER("HEALTH_DISCLAIMER"),
    POSTNATAL("POSTNATAL"),
    BREATHWORK("BREATHWORK"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String rawValue;

    /**
     * Never returns null, because fromRawValue returns either a match or UNKNOWN__.
     */
    public static AgreementType safeValueOf(String rawValue) {
        return Companion.safeValueOf(rawValue);
    }

    public static final class Companion {
        // Falls back to UNKNOWN__ when no constant has the given raw value.
        public static AgreementType fromRawValue(String str) {
            AgreementType[] agreementTypeArrValues = AgreementType.values();
            int length = agreementTypeArrValues.length;
            int i = 0;
            AgreementType match = null;
            while (true) {
                if (i >= length) {
                    break;
                }
                AgreementType agreementType = agreementTypeArrValues[i];
                // The first constant whose raw value equals the input wins. Each raw value here
                // equals its constant's name, so "POSTNATAL" yields POSTNATAL, and the literal
                // "UNKNOWN__" is found by the scan itself.
                if (ValueChecks.areEqual(agreementType.getRawValue(), str)) {
                    match = agreementType;
                    break;
                }
                i++;
            }
            return match == null ? AgreementType.UNKNOWN__ : match;
        }

        public static AgreementType safeValueOf(String rawValue) {
            return fromRawValue(rawValue);
        }
    }

    AgreementType(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}

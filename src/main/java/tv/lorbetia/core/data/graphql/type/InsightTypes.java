/*
 * Classifies insights as negative, positive or neutral GraphQL enum constants, each keeping its
 * wire name as rawValue, and maps raw strings back to constants through the Companion.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.Intrinsics;

public enum InsightTypes implements EnumValue {
    NEGATIVE("NEGATIVE"),
    POSITIVE("POSITIVE"),
    NEUTRAL("NEUTRAL"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    InsightTypes(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        // Falls back to UNKNOWN__ when no constant has the given raw value.
        public static InsightTypes fromRawValue(String rawValue) {
            InsightTypes insightType;
            // Linear scan in declaration order: "POSITIVE" matches at index 1 and returns
            // POSITIVE, while an unrecognised string runs past all four, leaves insightType null
            // and yields UNKNOWN__.
            InsightTypes[] values = InsightTypes.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    insightType = null;
                    break;
                }
                insightType = values[i];
                if (Intrinsics.areEqual(insightType.getRawValue(), rawValue)) {
                    break;
                }
                i++;
            }
            return insightType == null ? InsightTypes.UNKNOWN__ : insightType;
        }
    }
}

/*
 * Maps raw strings to show-state constants for a GraphQL enum. Each constant keeps the raw string
 * given at construction, and getRawValue returns it. Companion.fromRawValue finds a constant by
 * scanning values() in declaration order.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.jbf;

public enum CumulativeMetricShowState implements EnumValue {
    ACTIVE("ACTIVE"),
    INACTIVE("INACTIVE"),
    HIDDEN("HIDDEN"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public static final class Companion {
        // Falls back to UNKNOWN__ when no state has the given raw value.
        public static CumulativeMetricShowState fromRawValue(String rawValue) {
            CumulativeMetricShowState cumulativeMetricShowState;
            CumulativeMetricShowState[] values = CumulativeMetricShowState.values();
            int i = 0;
            int length = values.length;
            // For "HIDDEN" the loop tests ACTIVE and INACTIVE, matches at index 2 and breaks. When
            // i reaches length with no match, the local is set to null, and that null is what
            // selects the fallback below. The string "UNKNOWN__" matches its constant directly at
            // index 3.
            while (true) {
                if (i >= length) {
                    cumulativeMetricShowState = null;
                    break;
                }
                cumulativeMetricShowState = values[i];
                if (jbf.d(cumulativeMetricShowState.getRawValue(), rawValue)) {
                    break;
                }
                i++;
            }
            return cumulativeMetricShowState == null ? CumulativeMetricShowState.UNKNOWN__ : cumulativeMetricShowState;
        }
    }

    CumulativeMetricShowState(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }

    private final String rawValue;
}

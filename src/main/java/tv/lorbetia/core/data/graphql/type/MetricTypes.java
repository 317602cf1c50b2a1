/*
 * Names the metric kinds a lesson can report, from reps and points to per-equipment totals.
 * getRawValue gives each constant's string, and safeValueOf passes through the Companion to
 * fromRawValue, so any unrecognised string becomes UNKNOWN__ rather than an error.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.Intrinsics;

public enum MetricTypes implements EnumValue {
    REPS("REPS"),
    SCORE("SCORE"),
    POINTS("POINTS"),
    BIKE_TOTAL_SCORE("BIKE_TOTAL_SCORE"),
    TREAD_TOTAL_SCORE("TREAD_TOTAL_SCORE"),
    SPIN_TOTAL_SCORE("SPIN_TOTAL_SCORE"),
    SPIN_DISTANCE("SPIN_DISTANCE"),
    SPIN_KCAL("SPIN_KCAL"),
    ROW_TOTAL_SCORE("ROW_TOTAL_SCORE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    MetricTypes(String str) {
        this.rawValue = str;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    /**
     * Forwards to Companion.safeValueOf, which forwards again to fromRawValue, so every name gives
     * the same result.
     */
    public static MetricTypes safeValueOf(String rawValue) {
        return Companion.safeValueOf(rawValue);
    }

    public static final class Companion {
        /**
         * Compares raw values one by one in declaration order. For example, "SPIN_KCAL" matches at
         * index 7, while any string matching none ends the loop with null and returns UNKNOWN__.
         */
        public static MetricTypes fromRawValue(String str) {
            MetricTypes metricTypes;
            MetricTypes[] values = MetricTypes.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    metricTypes = null;
                    break;
                }
                metricTypes = values[i];
                if (Intrinsics.areEqual(metricTypes.getRawValue(), str)) {
                    break;
                }
                i++;
            }
            return metricTypes == null ? MetricTypes.UNKNOWN__ : metricTypes;
        }

        public static MetricTypes safeValueOf(String rawValue) {
            return fromRawValue(rawValue);
        }
    }
}

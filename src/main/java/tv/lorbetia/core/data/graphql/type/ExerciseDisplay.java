/*
 * Names the ways an exercise can be displayed as GraphQL enum constants, each keeping its wire
 * name as rawValue, and maps raw strings back to constants through the Companion.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.Intrinsics;

public enum ExerciseDisplay implements EnumValue {
    NONE("NONE"),
    NAME_ONLY("NAME_ONLY"),
    NAME_AND_TIME("NAME_AND_TIME"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    ExerciseDisplay(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        // Falls back to UNKNOWN__ when no constant has the given raw value.
        public static ExerciseDisplay fromRawValue(String rawValue) {
            ExerciseDisplay display;
            // Scans the constants in declaration order, comparing raw values. For example,
            // "NAME_ONLY" stops at the second constant and returns NAME_ONLY, while "BOLD" runs
            // past all four, leaves display null and yields UNKNOWN__.
            ExerciseDisplay[] values = ExerciseDisplay.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    display = null;
                    break;
                }
                display = values[i];
                if (Intrinsics.areEqual(display.getRawValue(), rawValue)) {
                    break;
                }
                i++;
            }
            return display == null ? ExerciseDisplay.UNKNOWN__ : display;
        }

        /**
         * Same result as fromRawValue for every input; the call is passed straight through.
         */
        public static ExerciseDisplay safeValueOf(String rawValue) {
            return fromRawValue(rawValue);
        }
    }
}

/*
 * Lists the spin variants as Apollo enum constants and turns a raw string back into a constant.
 * Both safeValueOf entry points end in the companion's fromRawValue, so every lookup path gives
 * the same answer and none returns null.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.Intrinsics;

public enum SpinVariant implements EnumValue {
    COMPLETE_WORKOUT_FREE("COMPLETE_WORKOUT_FREE"),
    COMPLETE_WORKOUT_PAID("COMPLETE_WORKOUT_PAID"),
    INITIAL_SPIN("INITIAL_SPIN"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    SpinVariant(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    /**
     * Static shortcut so callers can write SpinVariant.safeValueOf without naming Companion; it
     * only delegates.
     */
    public static SpinVariant safeValueOf(String rawValue) {
        return Companion.safeValueOf(rawValue);
    }

    public static final class Companion {

        /**
         * Linear scan in declaration order where the first raw-string match wins and no match
         * gives UNKNOWN__; for example "INITIAL_SPIN" returns INITIAL_SPIN while "BONUS" returns
         * UNKNOWN__.
         */
        public static SpinVariant fromRawValue(String rawValue) {
            Object obj;
            SpinVariant[] values = SpinVariant.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    obj = null;
                    break;
                }
                obj = values[i];
                if (Intrinsics.areEqual(((SpinVariant) obj).getRawValue(), rawValue)) {
                    break;
                }
                i++;
            }
            SpinVariant spinVariant = (SpinVariant) obj;
            return spinVariant == null ? SpinVariant.UNKNOWN__ : spinVariant;
        }

        public static SpinVariant safeValueOf(String rawValue) {
            return fromRawValue(rawValue);
        }
    }
}

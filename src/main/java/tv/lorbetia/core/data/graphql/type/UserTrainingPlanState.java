/*
 * Defines training plan states plus UNKNOWN__ and converts raw strings into them. The enum's
 * safeValueOf, Companion.fromValue and Companion.safeValueOf all end in Companion.fromRawValue, so
 * all three return the same constant for the same string.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.jbf;

public enum UserTrainingPlanState implements EnumValue {
    ACTIVE("ACTIVE"),
    COMPLETE("COMPLETE"),
    CANCELLED_EARLY("CANCELLED_EARLY"),
    CANCELLED("CANCELLED"),
    EXPIRED("EXPIRED"),
    PAUSED("PAUSED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String rawValue;

    UserTrainingPlanState(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return rawValue;
    }

    /**
     * A static shortcut that lets callers convert through the enum type itself. It adds no logic
     * of its own.
     */
    public static UserTrainingPlanState safeValueOf(String rawValue) {
        return Companion.safeValueOf(rawValue);
    }

    public static final class Companion {
        // Falls back to UNKNOWN__ when no constant has the given raw value.
        public static UserTrainingPlanState fromRawValue(final String rawValue) {
            UserTrainingPlanState unknown = UserTrainingPlanState.UNKNOWN__;
            // For example, "PAUSED" matches on the sixth constant and returns PAUSED. A string
            // that matches no raw value ends the loop with UNKNOWN__ still set.
            for (UserTrainingPlanState value : values()) {
                if (jbf.d(value.getRawValue(), rawValue)) {
                    unknown = value;
                    break;
                }
            }
            return unknown;
        }

        /**
         * Another name for the same lookup, kept alongside safeValueOf. Both pass the string
         * straight to fromRawValue.
         */
        public static UserTrainingPlanState fromValue(String rawValue) {
            return fromRawValue(rawValue);
        }

        public static UserTrainingPlanState safeValueOf(String rawValue) {
            return fromRawValue(rawValue);
        }
    }
}

/*
 * Lists challenge metric types as GraphQL enum values, each with a raw string equal to its
 * constant name, and adds a lookup from a raw string that never throws. The enum's safeValueOf
 * delegates to Companion.safeValueOf, which delegates to Companion.fromRawValue.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.Intrinsics;

public enum UserChallengeMetricType implements EnumValue {
    WORKOUTS_COMPLETED("WORKOUTS_COMPLETED"),
    FIIT_POINTS("FIIT_POINTS"),
    ACTIVE_MINUTES("ACTIVE_MINUTES"),
    UNKNOWN__("UNKNOWN__");
    
    private final String rawValue;
    public static final Companion Companion = new Companion();

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    UserChallengeMetricType(String str) {
        this.rawValue = str;
    }

    /**
     * Static entry point that forwards to the Companion, so callers need not go through the
     * Companion field.
     */
    public static UserChallengeMetricType safeValueOf(String rawValue) {
        return Companion.safeValueOf(rawValue);
    }

    public static final class Companion {
        // Falls back to UNKNOWN__ when no constant has the given raw value
        public static UserChallengeMetricType fromRawValue(String rawValue) {
            // Scans values() in declaration order, comparing raw strings with Intrinsics.areEqual.
            // For example, "ACTIVE_MINUTES" returns ACTIVE_MINUTES, and "UNKNOWN__" itself matches
            // in the loop and returns UNKNOWN__.
            for (UserChallengeMetricType type : UserChallengeMetricType.values()) {
                if (Intrinsics.areEqual(type.getRawValue(), rawValue)) {
                    return type;
                }
            }
            return UserChallengeMetricType.UNKNOWN__;
        }

        /**
         * Adds nothing to fromRawValue; it only gives the same lookup a second name.
         */
        public static UserChallengeMetricType safeValueOf(String rawValue) {
            return fromRawValue(rawValue);
        }
    }
}

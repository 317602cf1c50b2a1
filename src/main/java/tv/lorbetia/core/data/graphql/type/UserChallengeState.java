/*
 * Lists user challenge states as GraphQL enum values, each with a raw string equal to its constant
 * name, and maps raw strings back to constants. UserChallengeCondition.writeStates emits these raw
 * strings, and fromRawValue and safeValueOf turn a string back into a constant through one shared
 * Companion lookup.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.Intrinsics;

public enum UserChallengeState implements EnumValue {
    SIGNED_UP("SIGNED_UP"),
    SIGN_UP_CANCELLED("SIGN_UP_CANCELLED"),
    STARTED("STARTED"),
    ABANDONED("ABANDONED"),
    EXPIRED("EXPIRED"),
    COMPLETED("COMPLETED"),
    UNKNOWN__("UNKNOWN__");
    
    private final String rawValue;
    public static final Companion Companion = new Companion();

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    UserChallengeState(String str) {
        this.rawValue = str;
    }

    /**
     * Forwards to the Companion lookup, so an unmatched string gives UNKNOWN__ instead of the
     * exception that the built-in valueOf throws.
     */
    public static UserChallengeState fromRawValue(String rawValue) {
        return Companion.fromRawValue(rawValue);
    }

    /**
     * Gives the same result as fromRawValue, because the Companion's safeValueOf calls its
     * fromRawValue.
     */
    public static UserChallengeState safeValueOf(String rawValue) {
        return Companion.safeValueOf(rawValue);
    }

    public static final class Companion {
        // Falls back to UNKNOWN__ when no constant has the given raw value
        public static UserChallengeState fromRawValue(String rawValue) {
            // Scans values() in declaration order. For example, "EXPIRED" returns EXPIRED on the
            // fifth comparison, and a string such as "PAUSED" matches no constant.
            for (UserChallengeState state : UserChallengeState.values()) {
                if (Intrinsics.areEqual(state.getRawValue(), rawValue)) {
                    return state;
                }
            }
            return UserChallengeState.UNKNOWN__;
        }

        public static UserChallengeState safeValueOf(String rawValue) {
            return fromRawValue(rawValue);
        }
    }
}

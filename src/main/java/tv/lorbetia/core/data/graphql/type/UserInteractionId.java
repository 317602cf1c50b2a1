/*
 * Converts interaction ids between enum constants and raw strings. getRawValue gives the string
 * for a constant, and Companion.fromRawValue turns a string back into a constant.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.jbf;

public enum UserInteractionId implements EnumValue {
    FOLLOW("FOLLOW"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String rawValue;

    UserInteractionId(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return rawValue;
    }

    public static final class Companion {
        // Falls back to UNKNOWN__ when no constant has the given raw value.
        public static UserInteractionId fromRawValue(final String rawValue) {
            UserInteractionId unknown = UserInteractionId.UNKNOWN__;
            // Scans values() in declaration order and stops at the first constant for which jbf.d
            // matches. UNKNOWN__ is itself in values(), so the raw string "UNKNOWN__" reaches that
            // constant through the loop rather than through the default.
            for (UserInteractionId value : values()) {
                if (jbf.d(value.getRawValue(), rawValue)) {
                    unknown = value;
                    break;
                }
            }
            return unknown;
        }
    }
}

/*
 * Holds the PRIVATE and PUBLIC levels plus UNKNOWN__, each paired with an identical raw string.
 * Companion.fromRawValue reverses getRawValue.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.jbf;

public enum UserInteractionLevelId implements EnumValue {
    PRIVATE("PRIVATE"),
    PUBLIC("PUBLIC"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String rawValue;

    UserInteractionLevelId(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return rawValue;
    }

    public static final class Companion {
        // Falls back to UNKNOWN__ when no constant has the given raw value.
        public static UserInteractionLevelId fromRawValue(final String rawValue) {
            // The default is set before the loop, so when the scan finds nothing it is already in
            // place and is returned unchanged.
            UserInteractionLevelId unknown = UserInteractionLevelId.UNKNOWN__;
            // A linear scan over three constants. The break keeps the first match, though all the
            // raw values here are distinct.
            for (UserInteractionLevelId value : values()) {
                if (jbf.d(value.getRawValue(), rawValue)) {
                    unknown = value;
                    break;
                }
            }
            return unknown;
        }
    }
}

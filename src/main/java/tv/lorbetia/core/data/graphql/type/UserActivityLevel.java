package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

/**
 * How active a user says they are. Each raw value equals its constant name, and UNKNOWN__ stands for
 * values not listed here.
 */
public enum UserActivityLevel implements EnumValue {
    VERY_LOW("VERY_LOW"),
    LOW("LOW"),
    MEDIUM("MEDIUM"),
    HIGH("HIGH"),
    VERY_HIGH("VERY_HIGH"),
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;

    UserActivityLevel(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}

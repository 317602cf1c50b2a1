/*
 * Enumerates the location categories HOME, GYM, OUTDOOR and OTHER plus UNKNOWN__. Each raw value
 * is the constant's name, and the Companion contains no lookup.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum WorkoutLocationCategory implements EnumValue {
    HOME("HOME"),
    GYM("GYM"),
    OUTDOOR("OUTDOOR"),
    OTHER("OTHER"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String rawValue;

    WorkoutLocationCategory(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return rawValue;
    }

    public static final class Companion {
    }
}

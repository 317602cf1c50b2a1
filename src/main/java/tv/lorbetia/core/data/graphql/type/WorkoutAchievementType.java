/*
 * Lists the achievement types WORKOUTS_COMPLETED, FIIT_POINTS_TOTAL, FIIT_POINTS_ONCE and
 * ACTIVE_MINUTES plus UNKNOWN__. Each constant's raw value is its own name, and the Companion adds
 * no lookup.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum WorkoutAchievementType implements EnumValue {
    WORKOUTS_COMPLETED("WORKOUTS_COMPLETED"),
    FIIT_POINTS_TOTAL("FIIT_POINTS_TOTAL"),
    FIIT_POINTS_ONCE("FIIT_POINTS_ONCE"),
    ACTIVE_MINUTES("ACTIVE_MINUTES"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String rawValue;

    WorkoutAchievementType(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return rawValue;
    }

    public static final class Companion {
    }
}

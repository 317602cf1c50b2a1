/*
 * Lists the workout summary metric kinds as Apollo EnumValue constants. Each constant carries a
 * raw string that getRawValue returns unchanged, and the Companion holder declares no members.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum WorkoutSummaryMetricTypes implements EnumValue {
    BPM("BPM"),
    KCAL("KCAL"),
    SCORE("SCORE"),
    TOTAL_SCORE("TOTAL_SCORE"),
    TIME("TIME"),
    REPS("REPS"),
    WORK_RATE("WORK_RATE"),
    BIKE_KCAL("BIKE_KCAL"),
    BIKE_RPM("BIKE_RPM"),
    BIKE_TOTAL_SCORE("BIKE_TOTAL_SCORE"),
    BIKE_DISTANCE("BIKE_DISTANCE"),
    TREAD_KCAL("TREAD_KCAL"),
    TREAD_SPEED("TREAD_SPEED"),
    TREAD_TOTAL_SCORE("TREAD_TOTAL_SCORE"),
    TREAD_DISTANCE("TREAD_DISTANCE"),
    ROW_KCAL("ROW_KCAL"),
    ROW_TOTAL_SCORE("ROW_TOTAL_SCORE"),
    ROW_DISTANCE("ROW_DISTANCE"),
    ROW_SPEED("ROW_SPEED"),
    SPIN_KCAL("SPIN_KCAL"),
    SPIN_RPM("SPIN_RPM"),
    SPIN_TOTAL_SCORE("SPIN_TOTAL_SCORE"),
    SPIN_DISTANCE("SPIN_DISTANCE"),
    SPIN_SPEED("SPIN_SPEED"),
    /**
     * As with every other constant, the raw value is spelled exactly like the constant's name, so
     * name() and getRawValue() agree across the whole enum.
     */
    UNKNOWN__("UNKNOWN__");
    
    public static final Companion Companion = new Companion();

    /**
     * Set once per constant in the constructor and never reassigned, so the raw value cannot drift
     * from the declaration above.
     */
    private final String rawValue;

    public static final class Companion {
    }

    /**
     * Each constant passes its own name here; renaming a constant without changing its string
     * would make name() and getRawValue() differ.
     */
    WorkoutSummaryMetricTypes(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}

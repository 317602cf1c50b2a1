package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

/*  Circuit types  */
public enum CircuitType implements EnumValue {
    /*  Introductory section presenting the workout  */
    INTRO_SECTION("INTRO_SECTION"),
    /*   Circuit part in which the person is warmed up  */
    WARMUP_SECTION("WARMUP_SECTION"),
    TRANSITION_SECTION("TRANSITION_SECTION"),
    /*   A section of a workout in which the person rests  */
    REST_SECTION("REST_SECTION"),
    /*   Part of the workout in which the person works out  */
    WORKOUT_SECTION("WORKOUT_SECTION"),
    /*   A section of a workout in which the person cools down  */
    COOLDOWN_SECTION("COOLDOWN_SECTION"),
    /*   Outtro presenting after the workout is done  */
    OUTRO_SECTION("OUTRO_SECTION"),
    /**
     * HIIT breaks the _SECTION naming pattern, yet its raw value is still "HIIT", so string
     * comparisons must use that exact text.
     */
    HIIT("HIIT"),

    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    /**
     * rawValue is final, so the string set here is never reassigned.
     */
    CircuitType(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override public String getRawValue() {
        return rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

/*
 * Lists the reasons for pausing a training plan as GraphQL enum values, each with a raw string
 * equal to its constant name; no lookup from a raw string is defined here.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum TrainingPlanPausingReason implements EnumValue {
    ILLNESS_OR_INJURY("ILLNESS_OR_INJURY"),
    NOT_ENOUGH_TIME("NOT_ENOUGH_TIME"),
    WOMENS_HEALTH("WOMENS_HEALTH"),
    TOO_INTENSE("TOO_INTENSE"),
    HOLIDAY("HOLIDAY"),
    OTHER("OTHER"),
    /**
     * UNKNOWN__ is an ordinary constant here, with its own raw string.
     */
    UNKNOWN__("UNKNOWN__");
    
    /**
     * Set once by the constructor and returned by getRawValue, the string written when this value
     * is serialized.
     */
    private final String rawValue;
    public static final Companion Companion = new Companion();

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    TrainingPlanPausingReason(String str) {
        this.rawValue = str;
    }

    /**
     * Companion has no members; the static field holds an instance created when the class loads.
     */
    public static final class Companion {
    }
}

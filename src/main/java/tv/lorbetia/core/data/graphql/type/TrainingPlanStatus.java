/*
 * Lists training plan statuses as GraphQL enum values, each with a raw string equal to its
 * constant name. TrainingPlanCondition.writeStatuses writes these raw strings.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum TrainingPlanStatus implements EnumValue {
    DRAFT("DRAFT"),
    TESTING("TESTING"),
    PUBLISHED("PUBLISHED"),
    LOCKED("LOCKED"),
    /**
     * UNKNOWN__ is an ordinary constant here, with its own raw string.
     */
    UNKNOWN__("UNKNOWN__");
    
    /**
     * Set once by the constructor; this is the string written for each status in a condition's
     * status list.
     */
    private final String rawValue;
    public static final Companion Companion = new Companion();

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    TrainingPlanStatus(String str) {
        this.rawValue = str;
    }

    /**
     * Companion has no members; the static field holds an instance created when the class loads.
     */
    public static final class Companion {
    }
}

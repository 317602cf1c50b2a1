/*
 * Lists training plan labels as GraphQL enum values, each with a raw string equal to its constant
 * name; no lookup from a raw string is defined here.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum TrainingPlanLabel implements EnumValue {
    NEW("NEW"),
    REFRESHED("REFRESHED"),
    /**
     * UNKNOWN__ is an ordinary constant here, with its own raw string.
     */
    UNKNOWN__("UNKNOWN__");
    
    /**
     * Set once by the constructor and returned by getRawValue.
     */
    private final String rawValue;
    public static final Companion Companion = new Companion();

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    TrainingPlanLabel(String str) {
        this.rawValue = str;
    }

    /**
     * Companion has no members; the static field holds an instance created when the class loads.
     */
    public static final class Companion {
    }
}

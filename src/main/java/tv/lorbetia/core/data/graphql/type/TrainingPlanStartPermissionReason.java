/*
 * Lists the reasons tied to permission to start a training plan as GraphQL enum values, each with
 * a raw string equal to its constant name; no lookup from a raw string is defined here.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum TrainingPlanStartPermissionReason implements EnumValue {
    PREMIUM("PREMIUM"),
    STATUS("STATUS"),
    NO_USER("NO_USER"),
    CANT_START_FREE("CANT_START_FREE"),
    USER_NOT_AUTHORIZED("USER_NOT_AUTHORIZED"),
    NOT_ELIGIBLE("NOT_ELIGIBLE"),
    ALREADY_ACTIVE("ALREADY_ACTIVE"),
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

    TrainingPlanStartPermissionReason(String str) {
        this.rawValue = str;
    }

    /**
     * Companion has no members; the static field holds an instance created when the class loads.
     */
    public static final class Companion {
    }
}

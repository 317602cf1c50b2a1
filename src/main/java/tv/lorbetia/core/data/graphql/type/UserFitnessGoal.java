package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.Intrinsics;

/**
 * Lists user fitness goals as GraphQL enum values, each with a raw string equal to its constant
 * name, and maps raw strings back through fromRawValue. TrainingPlanCondition.writeTrainingGoalIds
 * writes these raw strings for its trainingGoalId list.
 */
public enum UserFitnessGoal implements EnumValue {
    LOSE_WEIGHT("LOSE_WEIGHT"),
    BUILD_MUSCLE("BUILD_MUSCLE"),
    FLEXIBILITY("FLEXIBILITY"),
    GENERAL("GENERAL"),
    POSTNATAL("POSTNATAL"),
    UNKNOWN__("UNKNOWN__");
    
    private final String rawValue;
    public static final Companion Companion = new Companion();

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    UserFitnessGoal(String str) {
        this.rawValue = str;
    }

    /**
     * Static shortcut to the Companion lookup. Unlike the challenge enums, this enum has no
     * safeValueOf.
     */
    public static UserFitnessGoal fromRawValue(String rawValue) {
        return Companion.fromRawValue(rawValue);
    }

    public static final class Companion {
        // Falls back to UNKNOWN__ when no constant has the given raw value
        public static UserFitnessGoal fromRawValue(String rawValue) {
            // Scans values() in declaration order. For example, "POSTNATAL" returns POSTNATAL, and
            // an unmatched string falls through to UNKNOWN__.
            for (UserFitnessGoal goal : UserFitnessGoal.values()) {
                if (Intrinsics.areEqual(goal.getRawValue(), rawValue)) {
                    return goal;
                }
            }
            return UserFitnessGoal.UNKNOWN__;
        }
    }
}

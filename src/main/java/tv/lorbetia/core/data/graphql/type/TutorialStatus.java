package tv.lorbetia.core.data.graphql.type;

import unnamed.GraphQLEnum;

/**
 * Shares raw values with TrainingPlanStatus plus REMOVED. The two enums are distinct types, so one
 * cannot be passed for the other.
 */
public enum TutorialStatus implements GraphQLEnum {
    DRAFT("DRAFT"),
    TESTING("TESTING"),
    PUBLISHED("PUBLISHED"),
    LOCKED("LOCKED"),
    REMOVED("REMOVED"),
    UNKNOWN__("UNKNOWN__");
    
    private final String rawValue;
    public static final Companion Companion = new Companion();

    @Override // unnamed.GraphQLEnum
    public String getRawValue() {
        return this.rawValue;
    }

    TutorialStatus(String str) {
        this.rawValue = str;
    }

    public static final class Companion {
    }
}

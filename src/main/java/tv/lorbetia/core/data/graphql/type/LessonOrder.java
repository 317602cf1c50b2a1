/*
 * Lists the orderings a lesson list can be sorted by. Each constant maps to its own raw string
 * through getRawValue, and UNKNOWN__ covers any ordering not named here.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum LessonOrder implements EnumValue {
    NAME("NAME"),
    CREATED_AT("CREATED_AT"),
    PUBLISHED_AT("PUBLISHED_AT"),
    UPDATED_AT("UPDATED_AT"),
    RECOMMENDED("RECOMMENDED"),
    POPULAR("POPULAR"),
    OVERALL_RATING("OVERALL_RATING"),
    NUMBER("NUMBER"),
    WORKOUTS_COMPLETED("WORKOUTS_COMPLETED"),
    OPENSEARCH_RANK("OPENSEARCH_RANK"),
    MATCHES_TRAINING_GOAL("MATCHES_TRAINING_GOAL"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonOrder(String str) {
        this.rawValue = str;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    /**
     * Holds no members, so this enum defines no conversion from a raw string back to a constant.
     */
    public static final class Companion {
    }
}

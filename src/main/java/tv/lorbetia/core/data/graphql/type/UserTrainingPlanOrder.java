/*
 * Names the two training plan orderings, STARTED_AT and ENDS_AT, plus UNKNOWN__. Each keeps its
 * name as its raw value, and the Companion has no lookup method.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum UserTrainingPlanOrder implements EnumValue {
    STARTED_AT("STARTED_AT"),
    ENDS_AT("ENDS_AT"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String rawValue;

    UserTrainingPlanOrder(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return rawValue;
    }

    public static final class Companion {
    }
}

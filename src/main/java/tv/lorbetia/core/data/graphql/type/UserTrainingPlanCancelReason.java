/*
 * Defines ten training-plan cancel reasons, from NOT_RIGHT to OTHER, plus UNKNOWN__. Each raw
 * string equals the constant's name. The Companion declares no members, so no string-to-constant
 * lookup is offered.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum UserTrainingPlanCancelReason implements EnumValue {
    NOT_RIGHT("NOT_RIGHT"),
    RESTART("RESTART"),
    NO_DEVICE("NO_DEVICE"),
    TOO_DIFFICULT("TOO_DIFFICULT"),
    TOO_EASY("TOO_EASY"),
    NO_TIME("NO_TIME"),
    ILLNESS_INJURY("ILLNESS_INJURY"),
    HOLIDAYS("HOLIDAYS"),
    NO_JOY("NO_JOY"),
    OTHER("OTHER"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String rawValue;

    UserTrainingPlanCancelReason(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return rawValue;
    }

    public static final class Companion {
    }
}

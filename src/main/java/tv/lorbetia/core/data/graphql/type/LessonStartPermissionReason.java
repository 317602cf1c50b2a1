/*
 * Lists the reasons starting a lesson can be refused, from a missing user to plan or eligibility
 * limits. Each constant carries its raw string, and UNKNOWN__ covers any other reason.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum LessonStartPermissionReason implements EnumValue {
    NO_USER("NO_USER"),
    STATUS("STATUS"),
    PREMIUM("PREMIUM"),
    SCHEDULED_ONLY("SCHEDULED_ONLY"),
    CK_SPECIAL_ACCESS_ONLY("CK_SPECIAL_ACCESS_ONLY"),
    NOT_ON_PLAN("NOT_ON_PLAN"),
    NOT_ELIGIBLE("NOT_ELIGIBLE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonStartPermissionReason(String str) {
        this.rawValue = str;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    /**
     * Declares no lookup, so this enum cannot turn a raw string back into a constant.
     */
    public static final class Companion {
    }
}

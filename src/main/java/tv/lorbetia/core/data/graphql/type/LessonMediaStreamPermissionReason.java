/*
 * Lists the reasons streaming lesson media can be refused, with raw strings from getRawValue and
 * UNKNOWN__ covering any other reason.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum LessonMediaStreamPermissionReason implements EnumValue {
    PREMIUM("PREMIUM"),
    SUBSCRIPTION_TYPE("SUBSCRIPTION_TYPE"),
    INVALID_COUNTRY("INVALID_COUNTRY"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonMediaStreamPermissionReason(String str) {
        this.rawValue = str;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    /**
     * Holds no lookup, so no raw-string conversion is defined for this enum.
     */
    public static final class Companion {
    }
}

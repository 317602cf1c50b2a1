/*
 * Lists the lesson favourite permission reasons, SCHEDULED_ONLY and UNKNOWN__, each using its own
 * name as raw value; the Companion holds no members.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum LessonFavouritePermissionReason implements EnumValue {
    SCHEDULED_ONLY("SCHEDULED_ONLY"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonFavouritePermissionReason(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}

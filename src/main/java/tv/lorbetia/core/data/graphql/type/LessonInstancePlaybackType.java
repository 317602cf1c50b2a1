/*
 * Tells live playback from virtual playback for a lesson instance, with raw strings from
 * getRawValue and UNKNOWN__ as a catch-all.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum LessonInstancePlaybackType implements EnumValue {
    LIVE("LIVE"),
    VIRTUAL("VIRTUAL"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonInstancePlaybackType(String str) {
        this.rawValue = str;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}

/*
 * Lists the lesson duration buckets, ABOUT_10_MINUTES through ABOUT_60_MINUTES plus UNKNOWN__;
 * each raw value equals the constant's name, and the Companion holds no members.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum LessonDurationRange implements EnumValue {
    ABOUT_10_MINUTES("ABOUT_10_MINUTES"),
    ABOUT_25_MINUTES("ABOUT_25_MINUTES"),
    ABOUT_40_MINUTES("ABOUT_40_MINUTES"),
    ABOUT_60_MINUTES("ABOUT_60_MINUTES"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonDurationRange(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}

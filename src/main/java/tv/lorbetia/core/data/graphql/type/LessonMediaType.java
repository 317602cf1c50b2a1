/*
 * Names the lesson media formats, each with its raw string, plus UNKNOWN__ for a format not listed
 * here.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum LessonMediaType implements EnumValue {
    DASH("DASH"),
    HLS("HLS"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonMediaType(String str) {
        this.rawValue = str;
    }

    @Override // com.apollographql.apollo.api.EnumValue
    public String getRawValue() {
        return this.rawValue;
    }

    /**
     * Holds no members, so there is no lookup by raw string here.
     */
    public static final class Companion {
    }
}

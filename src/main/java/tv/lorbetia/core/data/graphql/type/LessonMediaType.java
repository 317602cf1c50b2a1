package tv.lorbetia.core.data.graphql.type;

import unnamed.GraphQLEnum;

/**
 * Media formats. Each constant's rawValue equals its name, and UNKNOWN__ is the catch-all.
 */
public enum LessonMediaType implements GraphQLEnum {
    DASH("DASH"),
    HLS("HLS"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonMediaType(String str) {
        this.rawValue = str;
    }

    @Override // unnamed.GraphQLEnum
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}

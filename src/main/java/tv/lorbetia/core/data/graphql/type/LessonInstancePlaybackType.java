package tv.lorbetia.core.data.graphql.type;

import unnamed.GraphQLEnum;

/**
 * Playback kinds. Each constant's rawValue equals its name, and UNKNOWN__ is the catch-all
 * constant.
 */
public enum LessonInstancePlaybackType implements GraphQLEnum {
    LIVE("LIVE"),
    VIRTUAL("VIRTUAL"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonInstancePlaybackType(String str) {
        this.rawValue = str;
    }

    @Override // unnamed.GraphQLEnum
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}

/*
 * Lists the lesson concepts as enum constants; each constant's raw value is its own name, returned
 * by getRawValue(), and the Companion holds no members.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum LessonConcept implements EnumValue {
    METCON("METCON"),
    SPRINT("SPRINT"),
    ENDURE("ENDURE"),
    STRENGTH("STRENGTH"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    LessonConcept(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}

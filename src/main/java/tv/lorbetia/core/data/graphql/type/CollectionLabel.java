/*
 * Lists the raw values a collection label can take, NEW and UNKNOWN__, and getRawValue returns
 * each constant's exact string for the Apollo EnumValue interface.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum CollectionLabel implements EnumValue {
    NEW("NEW"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    public static final class Companion {
    }

    private CollectionLabel(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}

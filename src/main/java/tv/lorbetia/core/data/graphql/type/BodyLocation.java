/*
 * Lists body positions as GraphQL enum constants whose raw value is the constant's own name, with
 * UNKNOWN__ as a catch-all. Its Companion has no members, so there is no lookup from a raw string
 * here.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum BodyLocation implements EnumValue {
    OTHER("OTHER"),
    CHEST("CHEST"),
    WRIST("WRIST"),
    FINGER("FINGER"),
    HAND("HAND"),
    EAR_LOBE("EAR_LOBE"),
    FOOT("FOOT"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String rawValue;

    public static final class Companion {
    }

    BodyLocation(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}

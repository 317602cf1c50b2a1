package tv.lorbetia.core.data.graphql.type;

import unnamed.j44;

/**
 * UNKNOWN__ carries its own raw value. Companion is empty, so no lookup fallback exists here.
 */
public enum UserType implements j44 {
    FREE("FREE"),
    PREMIUM("PREMIUM"),
    ONLY_PLANS("ONLY_PLANS"),
    ESSENTIAL("ESSENTIAL"),
    ESSENTIAL_PLUS("ESSENTIAL_PLUS"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    private final String rawValue;

    UserType(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return rawValue;
    }

    public static final class Companion {
    }
}

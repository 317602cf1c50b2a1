package tv.lorbetia.core.data.graphql.type;

import unnamed.GraphQLEnum;

/**
 * Each raw value equals its constant name. The Companion here has no lookup method.
 */
public enum UIMode implements GraphQLEnum {
    TV("TV"),
    MOBILE("MOBILE"),
    UNKNOWN__("UNKNOWN__");
    
    private final String rawValue;
    public static final Companion Companion = new Companion();

    @Override // unnamed.GraphQLEnum
    public String getRawValue() {
        return this.rawValue;
    }

    UIMode(String str) {
        this.rawValue = str;
    }

    public static final class Companion {
    }
}

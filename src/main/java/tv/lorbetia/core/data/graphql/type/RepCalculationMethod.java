package tv.lorbetia.core.data.graphql.type;

import unnamed.GraphQLEnum;

/**
 * Raw values repeat the constant names. The empty Companion gives no lookup from a string.
 */
public enum RepCalculationMethod implements GraphQLEnum {
    WAHOO("WAHOO"),
    INTERNAL("INTERNAL"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    private final String rawValue;

    RepCalculationMethod(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override // unnamed.GraphQLEnum
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}

/*
 * Named constants whose toString is the name. equals is not overridden, so instances compare by
 * identity and a new instance never equals a predefined one.
 */
package unnamed;

public final class OutputPrefixType {
    public static final OutputPrefixType CRUNCHY = new OutputPrefixType("CRUNCHY");
    public static final OutputPrefixType LEGACY = new OutputPrefixType("LEGACY");
    public static final OutputPrefixType NO_PREFIX = new OutputPrefixType("NO_PREFIX");
    public static final OutputPrefixType TINK = new OutputPrefixType("TINK");
    public final String name;

    public OutputPrefixType(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}

/*
 * Enumerates value kinds, each paired with a fixed default that getDefaultDefault returns; ENUM
 * and MESSAGE carry null, so callers must handle a null default.
 */
package unnamed;

public enum DefaultValueType {
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(false),
    STRING(""),
    BYTE_STRING(ByteData.EMPTY),
    ENUM(null),
    MESSAGE(null);

    private final Object defaultDefault;

    DefaultValueType(Object defaultDefault) {
        this.defaultDefault = defaultDefault;
    }

    public Object getDefaultDefault() {
        return this.defaultDefault;
    }
}

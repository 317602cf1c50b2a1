/*
 * Enumerates protobuf field kinds, each paired with a default value. Scalar kinds hold zero, false
 * or empty values, while enum and message kinds hold null.
 */
package unnamed;

import com.google.protobuf.ByteString;

public enum ProtoFieldType {
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);

    private final Object defaultValue;

    ProtoFieldType(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

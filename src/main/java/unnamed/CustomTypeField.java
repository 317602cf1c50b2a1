package unnamed;

import com.apollographql.apollo.api.ScalarType;
import java.util.List;
import java.util.Map;

/**
 * A response field whose value is a custom scalar, decoded through the adapter for scalarType.
 */
public class CustomTypeField extends b6b {
    public final ScalarType scalarType;

    public CustomTypeField(String responseName, String fieldName, Map arguments, boolean optional, ScalarType scalarType, List conditions) {
        super(FieldType.CUSTOM, responseName, fieldName, arguments, optional, conditions);
        this.scalarType = scalarType;
    }
}

package unnamed;

import com.apollographql.apollo.api.ScalarType;
import java.util.List;
import java.util.Map;

/**
 * A custom scalar response field under its short name.
 */
public class y5b extends ResponseField.CustomTypeField {

    public y5b(String responseName, String fieldName, Map arguments, boolean optional, ScalarType scalarType, List conditions) {
        super(responseName, fieldName, arguments, optional, scalarType, conditions);
    }
}

package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A field of a response object under another name: its kind, the name it has in the response,
 * its name in the schema, its arguments, whether it may be null, and its type conditions.
 */
public class CacheKey extends FieldSpec {

    public CacheKey(FieldType type, String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
        super(type, responseName, fieldName, arguments, optional, conditions);
    }

    public static b6b stringField(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forString(responseName, fieldName, optional);
    }

    public static b6b objectField(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forObject(responseName, fieldName, arguments, optional);
    }

    public static b6b fragmentField(List conditions) {
        return ResponseFieldFactory.forFragment(conditions);
    }
}

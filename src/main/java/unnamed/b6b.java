package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A field of a response object under another name: its kind, the name it has in the response,
 * its name in the schema, its arguments, whether it may be null, and its type conditions.
 */
public class b6b extends CacheKey {

    public b6b(FieldType type, String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
        super(type, responseName, fieldName, arguments, optional, conditions);
    }
}

/*
 * Static forwarders to ResponseFieldFactory that keep no state; each one returns what the factory
 * builds for the same arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ScalarType;
import java.util.List;
import java.util.Map;

/**
 * Builds the fields of response objects; see ResponseFieldFactory.
 */
public final class FieldSpecs {

    private FieldSpecs() {
    }

    public static b6b forString(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forString(responseName, fieldName, optional);
    }

    public static b6b forObject(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forObject(responseName, fieldName, arguments, optional);
    }

    public static b6b forFragment(List conditions) {
        return ResponseFieldFactory.forFragment(conditions);
    }

    /**
     * The only builder here that is typed as a ResponseField.CustomTypeField; it passes the
     * ScalarType through.
     */
    public static ResponseField.CustomTypeField forCustomType(ScalarType scalarType, String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forCustomType(scalarType, responseName, fieldName, optional);
    }

    public static b6b forList(String responseName, String fieldName, Map arguments, boolean optional) {
        // Adds a fifth argument, null, which FieldFactory.forList leaves out.
        return ResponseFieldFactory.forList(responseName, fieldName, arguments, optional, null);
    }
}

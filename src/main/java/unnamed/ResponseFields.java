/*
 * Gathers field builders as static interface methods that forward to ResponseFieldFactory, beside
 * its role as a ScreenPainter subtype. Static interface methods are not inherited, so callers must
 * write ResponseFields.forString(...), and an implementing class cannot call them unqualified.
 */
package unnamed;

import com.apollographql.apollo.api.ScalarType;
import java.util.List;
import java.util.Map;

/**
 * Builds the fields of response objects (see ResponseFieldFactory); a composed request body also
 * answers to this name.
 */
public interface ResponseFields extends ScreenPainter {

    static b6b forString(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forString(responseName, fieldName, optional);
    }

    static b6b forObject(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forObject(responseName, fieldName, arguments, optional);
    }

    static b6b forFragment(List conditions) {
        return ResponseFieldFactory.forFragment(conditions);
    }

    static b6b forInt(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forInt(responseName, fieldName, optional);
    }

    /**
     * stringField, objectField, listField, intField and fragmentField repeat forString, forObject,
     * forList, forInt and forFragment; both names of each pair reach the same factory method.
     */
    static b6b stringField(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forString(responseName, fieldName, optional);
    }

    static b6b forList(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forList(responseName, fieldName, arguments, optional);
    }

    static b6b objectField(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forObject(responseName, fieldName, arguments, optional);
    }

    static b6b listField(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forList(responseName, fieldName, arguments, optional);
    }

    static b6b forEnum(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forEnum(responseName, fieldName, optional);
    }

    static b6b intField(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forInt(responseName, fieldName, optional);
    }

    static b6b fragmentField(List conditions) {
        return ResponseFieldFactory.forFragment(conditions);
    }

    public static ResponseField.CustomTypeField customTypeField(ScalarType scalarType, String responseName, String fieldName, boolean optional) {
        // customTypeField and forCustomType make the same call, and both return
        // ResponseField.CustomTypeField so that scalarType() stays available.
        return ResponseFieldFactory.forCustomType(scalarType, responseName, fieldName, optional);
    }

    public static b6b forBoolean(String responseName, String fieldName, Map arguments, boolean optional) {
        // Calls the five-argument factory form with null conditions. This builds the same b6b as
        // the factory's four-argument forBoolean: FieldType.BOOLEAN, with the arguments kept and
        // the conditions null.
        return ResponseFieldFactory.forBoolean(responseName, fieldName, arguments, optional, null);
    }

    public static ResponseField.CustomTypeField forCustomType(ScalarType scalarType, String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forCustomType(scalarType, responseName, fieldName, optional);
    }
}

/*
 * Creates response field descriptors: each builder picks a FieldType and fills the six slots of
 * the b6b constructor, either directly or through the package-private field helper, while custom
 * scalars get ResponseField.CustomTypeField instead. Most of the other builder classes and
 * top-level functions in the package forward here, so changing a default in this class changes it
 * for all of them. Short forms pass null for whatever they omit. The methods after the long forms
 * are aliases that call the forX methods or hand off to e7.f.
 */
package unnamed;

import com.apollographql.apollo.api.ScalarType;
import java.util.List;
import java.util.Map;

/**
 * Builds the fields of response objects. Every field is built as the most derived field class,
 * so that it fits each of the field arrays the data classes declare.
 */
public final class ResponseFieldFactory {

    private ResponseFieldFactory() {
    }

    /**
     * Shared by the short forms. It always passes null as the type conditions, so no field built
     * through it carries conditions.
     */
    static b6b field(FieldType type, String responseName, String fieldName, Map arguments, boolean optional) {
        return new b6b(type, responseName, fieldName, arguments, optional, null);
    }

    /**
     * For example, forString("id", "id", false) goes through field and builds new b6b(STRING,
     * "id", "id", null, false, null).
     */
    public static b6b forString(String responseName, String fieldName, boolean optional) {
        return field(FieldType.STRING, responseName, fieldName, null, optional);
    }

    public static b6b forInt(String responseName, String fieldName, boolean optional) {
        return field(FieldType.INT, responseName, fieldName, null, optional);
    }

    public static b6b forDouble(String responseName, String fieldName, boolean optional) {
        return field(FieldType.DOUBLE, responseName, fieldName, null, optional);
    }

    public static b6b forEnum(String responseName, String fieldName, boolean optional) {
        return field(FieldType.ENUM, responseName, fieldName, null, optional);
    }

    /**
     * Unlike the other scalar short forms, this Boolean one takes an arguments map. It still goes
     * through field, so its conditions are null.
     */
    public static b6b forBoolean(String responseName, String fieldName, Map arguments, boolean optional) {
        return field(FieldType.BOOLEAN, responseName, fieldName, arguments, optional);
    }

    public static b6b forObject(String responseName, String fieldName, Map arguments, boolean optional) {
        return field(FieldType.OBJECT, responseName, fieldName, arguments, optional);
    }

    public static b6b forList(String responseName, String fieldName, Map arguments, boolean optional) {
        return field(FieldType.LIST, responseName, fieldName, arguments, optional);
    }

    public static ResponseField.CustomTypeField forCustomType(ScalarType scalarType, String responseName, String fieldName, boolean optional) {
        // Builds the nested ResponseField.CustomTypeField, not a b6b, with null arguments and
        // conditions. The scalar type is the first parameter here but the fifth in the long form
        // below.
        return new ResponseField.CustomTypeField(responseName, fieldName, null, optional, scalarType, null);
    }

    /**
     * A fragment spread: read from the same object when its __typename meets the conditions.
     */
    public static b6b forFragment(List<? extends Object> conditions) {
        // Every fragment built here has the same names and is marked non-optional, so only the
        // conditions list tells one from another.
        return new b6b(FieldType.FRAGMENT, "__typename", "__typename", null, false, conditions);
    }

    public static b6b forString(String responseName, String fieldName, Map arguments, boolean optional, List<? extends Object> conditions) {
        // The five-argument forms call the constructor directly instead of field so that a
        // conditions list can be passed. With null arguments and conditions they build the same
        // value as the short forms.
        return new b6b(FieldType.STRING, responseName, fieldName, arguments, optional, conditions);
    }

    public static b6b forInt(String responseName, String fieldName, Map arguments, boolean optional, List<? extends Object> conditions) {
        return new b6b(FieldType.INT, responseName, fieldName, arguments, optional, conditions);
    }

    public static b6b forLong(String responseName, String fieldName, boolean optional) {
        return field(FieldType.LONG, responseName, fieldName, null, optional);
    }

    public static b6b forLong(String responseName, String fieldName, Map arguments, boolean optional, List<? extends Object> conditions) {
        return new b6b(FieldType.LONG, responseName, fieldName, arguments, optional, conditions);
    }

    public static b6b forDouble(String responseName, String fieldName, Map arguments, boolean optional, List<? extends Object> conditions) {
        return new b6b(FieldType.DOUBLE, responseName, fieldName, arguments, optional, conditions);
    }

    public static b6b forBoolean(String responseName, String fieldName, boolean optional) {
        return field(FieldType.BOOLEAN, responseName, fieldName, null, optional);
    }

    public static b6b forBoolean(String responseName, String fieldName, Map arguments, boolean optional, List<? extends Object> conditions) {
        return new b6b(FieldType.BOOLEAN, responseName, fieldName, arguments, optional, conditions);
    }

    public static b6b forEnum(String responseName, String fieldName, Map arguments, boolean optional, List<? extends Object> conditions) {
        return new b6b(FieldType.ENUM, responseName, fieldName, arguments, optional, conditions);
    }

    public static b6b forObject(String responseName, String fieldName, Map arguments, boolean optional, List<? extends Object> conditions) {
        return new b6b(FieldType.OBJECT, responseName, fieldName, arguments, optional, conditions);
    }

    public static b6b forList(String responseName, String fieldName, Map arguments, boolean optional, List<? extends Object> conditions) {
        return new b6b(FieldType.LIST, responseName, fieldName, arguments, optional, conditions);
    }

    public static ResponseField.CustomTypeField forCustomType(String responseName, String fieldName, Map arguments, boolean optional, ScalarType scalarType, List<? extends Object> conditions) {
        return new ResponseField.CustomTypeField(responseName, fieldName, arguments, optional, scalarType, conditions);
    }

    /**
     * A fragment spread: read from the same object as its parent, under the type conditions given.
     */
    public static b6b forFragment(String responseName, String fieldName, List<? extends Object> conditions) {
        // Same as the one-argument form, except that the caller supplies the response and schema
        // names; the arguments stay null and optional stays false.
        return new b6b(FieldType.FRAGMENT, responseName, fieldName, null, false, conditions);
    }

    public static b6b stringField(String responseName, String fieldName, boolean optional) {
        // The aliases from here down add no behaviour: each calls the forX method of the same
        // kind, so any change belongs in those methods.
        return forString(responseName, fieldName, optional);
    }

    public static b6b intField(String responseName, String fieldName, boolean optional) {
        return forInt(responseName, fieldName, optional);
    }

    public static b6b objectField(String responseName, String fieldName, Map arguments, boolean optional) {
        return forObject(responseName, fieldName, arguments, optional);
    }

    public static b6b fragmentField(List<? extends Object> conditions) {
        return forFragment(conditions);
    }

    public static b6b objectWithVariable(String argumentName, Map argumentValue, String responseName, String fieldName, boolean optional) {
        // Builds no b6b itself: all five arguments go to e7.f unchanged, the argument name and
        // value first, then the response name, field name and optional flag.
        return e7.f(argumentName, argumentValue, responseName, fieldName, optional);
    }

    public static ResponseField.CustomTypeField customField(ScalarType scalarType, String responseName, String fieldName, boolean optional) {
        // customField and customTypeField are identical; both forward to the four-argument
        // forCustomType.
        return ResponseFieldFactory.forCustomType(scalarType, responseName, fieldName, optional);
    }

    public static ResponseField.CustomTypeField customTypeField(ScalarType scalarType, String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forCustomType(scalarType, responseName, fieldName, optional);
    }

    public static b6b fragment(List conditions) {
        return ResponseFieldFactory.forFragment(conditions);
    }
}

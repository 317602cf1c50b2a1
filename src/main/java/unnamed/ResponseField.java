/*
 * Describes one field of a response object by passing its kind, names, arguments, nullability and
 * type conditions up to CacheKey2. Its static builders all forward to ResponseFieldFactory, so
 * code written against this class name gets the same b6b values as code calling the factory. Most
 * kinds have a short form and a long form, and the short form leaves the arguments, the conditions
 * or both to the factory's null defaults. The nested CustomTypeField carries the scalar type of a
 * custom scalar field and exposes it through scalarType().
 */
package unnamed;

import com.apollographql.apollo.api.ScalarType;
import java.util.List;
import java.util.Map;

/**
 * A field of a response object under another name: its kind, the name it has in the response,
 * its name in the schema, its arguments, whether it may be null, and its type conditions.
 */
public class ResponseField extends CacheKey2 {

    /**
     * Stores nothing itself: all six values go to the CacheKey2 constructor in the same order.
     */
    public ResponseField(FieldType type, String responseName, String fieldName, Map arguments, boolean optional, List<? extends Object> conditions) {
        super(type, responseName, fieldName, arguments, optional, conditions);
    }

    // The field builders, as the Kotlin operations call them on this class (ResponseFieldFactory
    // holds them).

    public static b6b forString(String responseName, String fieldName, boolean optional) {
        // The three-argument forms reach ResponseFieldFactory.field, which passes null for both
        // the arguments and the type conditions; use the five-argument overload when either is
        // needed.
        return ResponseFieldFactory.forString(responseName, fieldName, optional);
    }

    public static b6b forString(String responseName, String fieldName, Map arguments, boolean optional, List<? extends Object> conditions) {
        // The long forms pass all five values through unchanged; forString(r, f, null, opt, null)
        // builds the same b6b as forString(r, f, opt).
        return ResponseFieldFactory.forString(responseName, fieldName, arguments, optional, conditions);
    }

    public static b6b forInt(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forInt(responseName, fieldName, optional);
    }

    public static b6b forInt(String responseName, String fieldName, Map arguments, boolean optional, List<? extends Object> conditions) {
        return ResponseFieldFactory.forInt(responseName, fieldName, arguments, optional, conditions);
    }

    public static b6b forLong(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forLong(responseName, fieldName, optional);
    }

    public static b6b forLong(String responseName, String fieldName, Map arguments, boolean optional, List<? extends Object> conditions) {
        return ResponseFieldFactory.forLong(responseName, fieldName, arguments, optional, conditions);
    }

    public static b6b forDouble(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forDouble(responseName, fieldName, optional);
    }

    public static b6b forDouble(String responseName, String fieldName, Map arguments, boolean optional, List<? extends Object> conditions) {
        return ResponseFieldFactory.forDouble(responseName, fieldName, arguments, optional, conditions);
    }

    public static b6b forBoolean(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forBoolean(responseName, fieldName, optional);
    }

    public static b6b forBoolean(String responseName, String fieldName, Map arguments, boolean optional) {
        // This Boolean form keeps the arguments map but still sets the conditions to null; besides
        // forObject and forList, it is the only short form that takes arguments.
        return ResponseFieldFactory.forBoolean(responseName, fieldName, arguments, optional);
    }

    public static b6b forBoolean(String responseName, String fieldName, Map arguments, boolean optional, List<? extends Object> conditions) {
        return ResponseFieldFactory.forBoolean(responseName, fieldName, arguments, optional, conditions);
    }

    public static b6b forEnum(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forEnum(responseName, fieldName, optional);
    }

    public static b6b forEnum(String responseName, String fieldName, Map arguments, boolean optional, List<? extends Object> conditions) {
        return ResponseFieldFactory.forEnum(responseName, fieldName, arguments, optional, conditions);
    }

    public static b6b forObject(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forObject(responseName, fieldName, arguments, optional);
    }

    public static b6b forObject(String responseName, String fieldName, Map arguments, boolean optional, List<? extends Object> conditions) {
        return ResponseFieldFactory.forObject(responseName, fieldName, arguments, optional, conditions);
    }

    public static b6b forList(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forList(responseName, fieldName, arguments, optional);
    }

    public static b6b forList(String responseName, String fieldName, Map arguments, boolean optional, List<? extends Object> conditions) {
        return ResponseFieldFactory.forList(responseName, fieldName, arguments, optional, conditions);
    }

    public static ResponseField.CustomTypeField forCustomType(ScalarType scalarType, String responseName, String fieldName, boolean optional) {
        // Returns ResponseField.CustomTypeField rather than b6b so callers keep access to
        // scalarType(); the arguments and conditions are both null.
        return ResponseFieldFactory.forCustomType(scalarType, responseName, fieldName, optional);
    }

    public static ResponseField.CustomTypeField forCustomType(String responseName, String fieldName, Map arguments, boolean optional, ScalarType scalarType, List<? extends Object> conditions) {
        // The parameter order differs from the other long forms here: the scalar type comes after
        // optional, and the conditions come last.
        return ResponseFieldFactory.forCustomType(responseName, fieldName, arguments, optional, scalarType, conditions);
    }

    public static b6b forFragment(List<? extends Object> conditions) {
        // Both names are set to __typename, the arguments to null and optional to false; the
        // three-argument form below lets the caller choose the names.
        return ResponseFieldFactory.forFragment(conditions);
    }

    public static b6b forFragment(String responseName, String fieldName, List<? extends Object> conditions) {
        return ResponseFieldFactory.forFragment(responseName, fieldName, conditions);
    }

    /**
     * A field of a custom scalar type, under the name the Kotlin operations give it; the fields that
     * forCustomType makes are of this class.
     */
    public static class CustomTypeField extends unnamed.CustomTypeField {
        /**
         * Extends unnamed.CustomTypeField by its qualified name, because inside this nested class
         * the simple name refers to the nested class itself.
         */
        public CustomTypeField(String responseName, String fieldName, Map arguments, boolean optional, ScalarType scalarType, List<? extends Object> conditions) {
            super(responseName, fieldName, arguments, optional, scalarType, conditions);
        }

        public final ScalarType scalarType() {
            // Returns the scalarType field inherited from unnamed.CustomTypeField; being final, it
            // cannot be overridden by subclasses.
            return this.scalarType;
        }
    }
}

/*
 * Static forwarders that build response fields. All but two pass their arguments unchanged to
 * ResponseFieldFactory and return its result; the other two hand theirs to e7.f. Several names
 * reach one target, so callers may use either: stringField and forString, objectField and
 * forObject, listField and forList, intField and forInt, and fragmentField, forFragment and
 * forFragments each make the same call with the same arguments. No state is kept, so the calls may
 * come in any order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Builds the fields of response objects; see ResponseFieldFactory.
 */
public final class FieldFactory {

    /**
     * Private, so the class is used only through its static methods.
     */
    private FieldFactory() {
    }

    public static b6b stringField(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forString(responseName, fieldName, optional);
    }

    public static b6b forString(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forString(responseName, fieldName, optional);
    }

    public static b6b objectField(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forObject(responseName, fieldName, arguments, optional);
    }

    public static b6b fragmentField(List conditions) {
        return ResponseFieldFactory.forFragment(conditions);
    }

    /**
     * Passes four arguments, whereas FieldSpecs.forList adds a fifth one, null, when it calls
     * ResponseFieldFactory.forList.
     */
    public static b6b listField(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forList(responseName, fieldName, arguments, optional);
    }

    public static b6b forObject(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forObject(responseName, fieldName, arguments, optional);
    }

    public static b6b forFragment(List conditions) {
        return ResponseFieldFactory.forFragment(conditions);
    }

    public static b6b intField(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forInt(responseName, fieldName, optional);
    }

    public static b6b forList(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forList(responseName, fieldName, arguments, optional);
    }

    public static b6b forInt(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forInt(responseName, fieldName, optional);
    }

    public static b6b forDouble(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forDouble(responseName, fieldName, optional);
    }

    public static b6b forFragments(List conditions) {
        return ResponseFieldFactory.forFragment(conditions);
    }

    /**
     * Makes the same call as the five-parameter objectField that takes argumentName: the
     * argument's name and value come first, ahead of the response and schema names.
     */
    public static b6b objectFieldWithArgument(String argumentName, Map argumentValue, String responseName, String fieldName, boolean optional) {
        return e7.f(argumentName, argumentValue, responseName, fieldName, optional);
    }

    /**
     * Unlike the four-parameter overload, this one passes conditions on as well. It is told apart
     * from the other five-parameter objectField by its second parameter: a String here and a Map
     * there, and the Map selects the argument form.
     */
    public static b6b objectField(String responseName, String fieldName, Map arguments, boolean optional, List<? extends Object> conditions) {
        return ResponseFieldFactory.forObject(responseName, fieldName, arguments, optional, conditions);
    }

    /**
     * An object field that takes one argument, argumentName, with the value given.
     */
    public static b6b objectField(String argumentName, Map argumentValue, String responseName, String fieldName, boolean optional) {
        return e7.f(argumentName, argumentValue, responseName, fieldName, optional);
    }
}

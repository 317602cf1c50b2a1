/*
 * Static entry points that build the fields of response objects. Each method passes its arguments
 * unchanged to one ResponseFieldFactory method and returns that method's result, so how a field is
 * actually built is decided by the factory.
 */
package unnamed;

import com.apollographql.apollo.api.ScalarType;
import java.util.List;
import java.util.Map;

/**
 * Builds the fields of response objects; see ResponseFieldFactory.
 */
public final class xzf {

    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private xzf() {
    }

    public static b6b Y(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forString(responseName, fieldName, optional);
    }

    /**
     * Takes only the conditions list: no response name, field name or optional flag is passed for
     * a fragment.
     */
    public static b6b U(List conditions) {
        return ResponseFieldFactory.forFragment(conditions);
    }

    /**
     * Only X, W and Q take an arguments map besides the two names; the optional flag is passed
     * last in each call.
     */
    public static b6b X(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forObject(responseName, fieldName, arguments, optional);
    }

    public static b6b W(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forList(responseName, fieldName, arguments, optional);
    }

    public static b6b V(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forInt(responseName, fieldName, optional);
    }

    public static b6b T(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forEnum(responseName, fieldName, optional);
    }

    public static b6b S(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forDouble(responseName, fieldName, optional);
    }

    public static b6b Q(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forBoolean(responseName, fieldName, arguments, optional);
    }

    /**
     * Unlike the others, this returns ResponseField.CustomTypeField instead of b6b, and the scalar
     * type is passed first.
     */
    public static ResponseField.CustomTypeField R(ScalarType scalarType, String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forCustomType(scalarType, responseName, fieldName, optional);
    }
}

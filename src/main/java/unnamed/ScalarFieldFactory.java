/*
 * Each method hands its arguments unchanged to the ResponseFieldFactory method of the same name
 * and returns that result. The private constructor leaves only the static calls.
 */
package unnamed;

import com.apollographql.apollo.api.ScalarType;

/**
 * Builds the fields of response objects; see ResponseFieldFactory.
 */
public final class ScalarFieldFactory {

    private ScalarFieldFactory() {
    }

    public static b6b forString(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forString(responseName, fieldName, optional);
    }

    public static ResponseField.CustomTypeField forCustomType(ScalarType scalarType, String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forCustomType(scalarType, responseName, fieldName, optional);
    }
}

/*
 * Another set of static shortcuts over ResponseFieldFactory, with CacheKey's three method names
 * plus listField, which goes to forList. Each method passes its arguments through unchanged and
 * returns the factory's result.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Builds the fields of response objects; see ResponseFieldFactory.
 */
public final class CacheKeys0 {

    /**
     * Private, so no instance is ever made.
     */
    private CacheKeys0() {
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

    public static b6b listField(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forList(responseName, fieldName, arguments, optional);
    }
}

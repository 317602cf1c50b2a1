/*
 * Value type holding a field kind, name, tag, parameter map, flag and item list, compared field by
 * field so that equal contents give equal objects and equal hash codes. Static helpers build
 * Apollo ResponseField descriptors by forwarding to ResponseFieldFactory. Where a helper exposes
 * fewer parameters than the factory method, it fills the rest with null.
 */
package unnamed;

import com.apollographql.apollo.api.ScalarType;
import java.util.List;
import java.util.Map;

public class CacheKey2 {
    public final FieldType type;
    public final String name;
    public final String tag;
    public final Map params;
    public final boolean enabled;
    public final List items;

    public CacheKey2(FieldType fieldType, String str, String str2, Map map, boolean z, List list) {
        this.type = fieldType;
        this.name = str;
        this.tag = str2;
        this.params = map;
        this.enabled = z;
        this.items = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey2)) {
            return false;
        }
        CacheKey2 cacheKey2 = (CacheKey2) obj;
        if (this.type != cacheKey2.type) {
            return false;
        }
        if (!Checks.areEqual(this.name, cacheKey2.name)) {
            return false;
        }
        if (!Checks.areEqual(this.tag, cacheKey2.tag)) {
            return false;
        }
        if (!Checks.areEqual(this.params, cacheKey2.params)) {
            return false;
        }
        if (this.enabled != cacheKey2.enabled) {
            return false;
        }
        return Checks.areEqual(this.items, cacheKey2.items);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order type, name, tag, params, enabled, items, multiplying the
        // running value by 31 between steps, so it tracks every field equals checks. hashCode is
        // called directly on type, params and items, so those must be non-null when hashing.
        return this.items.hashCode() + HashCombiner.hashBoolean(this.enabled, (this.params.hashCode() + ActivityRouter.combineHash(this.tag, ActivityRouter.combineHash(this.name, this.type.hashCode() * 31, 31), 31)) * 31, 31);
    }

    public static ResponseField.CustomTypeField customField(ScalarType scalarType, String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forCustomType(scalarType, responseName, fieldName, optional);
    }

    /**
     * This and the other field helpers are thin forwarders; the null arguments fill factory
     * parameters these helpers do not expose.
     */
    public static b6b doubleField(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forDouble(responseName, fieldName, null, optional, null);
    }

    /**
     * Makes exactly the same factory call as objectField.
     */
    public static b6b forObject(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forObject(responseName, fieldName, arguments, optional, null);
    }

    public static b6b fragmentField(List conditions) {
        return ResponseFieldFactory.forFragment(conditions);
    }

    public static b6b intField(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forInt(responseName, fieldName, null, optional, null);
    }

    public static b6b listField(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forList(responseName, fieldName, arguments, optional, null);
    }

    public static b6b objectField(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forObject(responseName, fieldName, arguments, optional, null);
    }

    public static b6b stringField(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forString(responseName, fieldName, null, optional, null);
    }
}

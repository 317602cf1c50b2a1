package unnamed;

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
        // Two keys are equal only when all six fields match. type is compared by identity.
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
        // Mixes the fields in declaration order with multiplier 31, matching equals. type, params
        // and items must be non-null here.
        return this.items.hashCode() + HashCombiner.hashBoolean(this.enabled, (this.params.hashCode() + ActivityRouter.combineHash(this.tag, ActivityRouter.combineHash(this.name, this.type.hashCode() * 31, 31), 31)) * 31, 31);
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class PairArrays {
    /**
     * The pairs as a map in their order; a later pair with the same name replaces the earlier value.
     */
    public static Map<String, Object> toMap(NamedValue[] pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (NamedValue pair : pairs) {
            map.put(pair.getName(), pair.getValue());
        }
        return map;
    }
}

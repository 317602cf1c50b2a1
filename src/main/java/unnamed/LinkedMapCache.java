/*
 * A BaseCache whose entries sit in an insertion-ordered LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapCache extends BaseCache {
   public final LinkedHashMap cache = new LinkedHashMap();
}

/*
 * Holds one mutable HashMap, created empty per instance and never replaced.
 */
package unnamed;

import java.util.HashMap;

public final class MapHolder {
   public final HashMap map = new HashMap();
}

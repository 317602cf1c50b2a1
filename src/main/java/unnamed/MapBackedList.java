/*
 * Subclass of SessionVideoViewHelper that keeps the given MapSource as its map, passing 0 to the
 * superclass.
 */
package unnamed;

import java.util.Map;

public final class MapBackedList extends SessionVideoViewHelper {
   public final Map map;

   public MapBackedList(MapSource source) {
      super(0);
      this.map = source;
   }
}

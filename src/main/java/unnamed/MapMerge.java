/*
 * Merges source into target. An empty source returns target unchanged; otherwise a target whose a
 * is false is first replaced by b(), then e() runs before putAll.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerge {
   public static final qkf merge(Object target, Object source) {
      qkf result = (qkf)target;
      AbstractMap other = (qkf)source;
      if (other.isEmpty()) {
         return result;
      } else {
         if (!result.a) {
            result = result.b();
         }

         result.e();
         if (!other.isEmpty()) {
            result.putAll(other);
         }

         return result;
      }
   }
}

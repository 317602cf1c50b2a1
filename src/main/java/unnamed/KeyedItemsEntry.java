/*
 * Holds a required key, an optional source, and an items list that is always the immutable empty
 * list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class KeyedItemsEntry {
   public final List items;
   public final fx2 source;
   public final DigestUpdatable key;

   public KeyedItemsEntry(DigestUpdatable key, fx2 source) {
      List emptyItems = Collections.emptyList();
      // A null key fails fast; source is stored without a check and may be null.
      if (key == null) {
         throw new NullPointerException("Argument must not be null");
      } else {
         this.key = key;
         if (emptyItems == null) {
            throw new NullPointerException("Argument must not be null");
         } else {
            this.items = emptyItems;
            this.source = source;
         }
      }
   }
}

/*
 * Interface exposing an item count and a raw List of items.
 */
package unnamed;

import java.util.List;

public interface ItemSource2 {
     int size();
     List items();
}

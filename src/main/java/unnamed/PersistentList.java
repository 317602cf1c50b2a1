/*
 * Collection interface in which every change operation returns a PersistentList, and builder()
 * returns a wk9.
 */
package unnamed;

import java.util.Collection;

public interface PersistentList extends d46, Collection, vo6 {

   PersistentList add_2(Object element);

   PersistentList add_3(int index, Object element);

   PersistentList addAll_2(Collection elements);

   wk9 builder();

   PersistentList N(g3 operation);

   PersistentList Q(int index);

   PersistentList set_2(int index, Object element);
}

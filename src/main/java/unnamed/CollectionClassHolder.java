/*
 * Captures, once when the class loads, the concrete runtime classes behind the JDK's list, set and
 * map factories and unmodifiable wrappers. Code can then recognise those hidden implementation
 * types by class equality rather than by name.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CollectionClassHolder {
   /**
    * Arrays.asList returns the same private list class for any length, so the two nulls are only a
    * sample.
    */
   public static final Class arraysAsListClass = Arrays.asList(new Object[]{null, null}).getClass();
   public static final Class singletonSetClass;
   public static final Class unmodifiableSetClass;
   public static final Class singletonListClass;
   public static final Class unmodifiableListClass;
   public static final Class unmodifiableLinkedListClass;
   public static final Class singletonMapClass;
   public static final Class unmodifiableMapClass;

   static {
      Boolean value = Boolean.TRUE;
      Set set = Collections.singleton(value);
      singletonSetClass = set.getClass();
      unmodifiableSetClass = Collections.unmodifiableSet(set).getClass();
      List list = Collections.singletonList(value);
      singletonListClass = list.getClass();
      unmodifiableListClass = Collections.unmodifiableList(list).getClass();
      // A LinkedList is not RandomAccess, so its unmodifiable view has a different class from the
      // one wrapping the singleton list.
      unmodifiableLinkedListClass = Collections.unmodifiableList(new LinkedList<>()).getClass();
      Map map = Collections.singletonMap("a", "b");
      singletonMapClass = map.getClass();
      unmodifiableMapClass = Collections.unmodifiableMap(map).getClass();
   }
}

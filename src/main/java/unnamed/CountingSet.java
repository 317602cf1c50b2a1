/*
 * Multiset that keeps an item list with duplicates, a count per item and a set of distinct items,
 * all under one lock. The counts map decides whether add touches the distinct set and whether
 * remove changes anything at all.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Thread-safe multiset; readers get immutable copy-on-write snapshots of the items and the distinct values.
public final class CountingSet implements Iterable {

   public final int variant;
   /**
    * Every public method synchronizes on this object, so the list, counts and set always change
    * together.
    */
   public final Object lock = new Object();
   public final HashMap counts = new HashMap();
   public Set uniqueItems;
   public List items;

   public CountingSet(int variant) {
      this.variant = variant;
      this.uniqueItems = Collections.emptySet();
      this.items = Collections.emptyList();
   }

   public final void add(Object obj) {
      Object obj3 = this.lock;
      synchronized (obj3) {
         // A fresh copy replaces items instead of being mutated, so an iterator handed out earlier
         // keeps walking the old list.
         ArrayList<Object> arrayList = new ArrayList<Object>((Collection<? extends Object>) this.items);
         arrayList.add(obj);
         this.items = Collections.unmodifiableList(arrayList);
         Integer num = (Integer) this.counts.get(obj);
         // A null count means this is the first occurrence; only then is the distinct set copied
         // and extended.
         if (num == null) {
            HashSet hashSet = new HashSet<Object>((Collection<? extends Object>) this.uniqueItems);
            hashSet.add(obj);
            this.uniqueItems = Collections.unmodifiableSet(hashSet);
         }
         int i;
         HashMap hashMap = this.counts;
         if (num != null) {
            i = num.intValue();
         } else {
            i = 0;
         }
         // Adding "a" twice takes its count from absent to 1 to 2; items then holds two entries
         // and uniqueItems holds one.
         hashMap.put(obj, Integer.valueOf(i + 1));
      }
   }

   @Override
   public final Iterator iterator() {
      Object obj2 = this.lock;
      synchronized (obj2) {
         return this.items.iterator();
      }
   }

   public final int getCount(Object obj) {
      Object obj3 = this.lock;
      int i;
      synchronized (obj3) {
         // Items never added report 0 rather than failing.
         if (this.counts.containsKey(obj)) {
            i = ((Integer) this.counts.get(obj)).intValue();
         } else {
            i = 0;
         }
      }
      return i;
   }

   public final void remove(Object obj) {
      Object obj3 = this.lock;
      synchronized (obj3) {
         Integer num = (Integer) this.counts.get(obj);
         // Removing an item that was never added does nothing and makes no copy.
         if (num != null) {
            ArrayList<Object> arrayList = new ArrayList<>(this.items);
            // ArrayList.remove(Object) drops only the first equal element, which matches the
            // single decrement below.
            arrayList.remove(obj);
            this.items = Collections.unmodifiableList(arrayList);
            // When the last copy goes, the key leaves both counts and the distinct set, so
            // getCount then returns 0.
            if (num.intValue() == 1) {
               this.counts.remove(obj);
               HashSet hashSet = new HashSet((Collection<? extends Object>) this.uniqueItems);
               hashSet.remove(obj);
               this.uniqueItems = Collections.unmodifiableSet(hashSet);
            } else {
               this.counts.put(obj, Integer.valueOf(num.intValue() - 1));
            }
         }
      }
   }

   public final Set getUniqueItems() {
      Object obj = this.lock;
      synchronized (obj) {
         return this.uniqueItems;
      }
   }
}

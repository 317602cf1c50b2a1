/*
 * LinkedHashMap that can be frozen: every mutator first calls b(), which throws
 * UnsupportedOperationException once a is false. The shared empty instance b is frozen at class
 * load and c() returns a mutable copy. Inserts reject null keys and values, and equals and
 * hashCode treat byte-array values by content.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class tr7 extends LinkedHashMap {
   public static final tr7 b = new tr7();
   /**
    * true means mutable; the no-argument constructor sets it, while the Map constructor leaves it
    * false, so such a map is frozen unless a is set.
    */
   public boolean a;

   static {
      b.a = false;
   }

   public tr7() {
      this.a = true;
   }

   public tr7(Map map) {
      super(map);
   }

   // Byte arrays hash by content; enum-lite values are not supported.
   public static int a(Object value) {
      if (value instanceof byte[]) {
         byte[] bytes = (byte[])value;
         Charset charset = mb6.a;
         int length = bytes.length;
         // Starts at the length and folds each byte with 31, mapping 0 to 1; e.g. {1, 2} gives
         // 2*31+1 = 63, then 63*31+2 = 1955.
         int hash = length;

         for (int index = 0; index < length; ++index) {
            hash = hash * 31 + bytes[index];
         }

         return hash == 0 ? 1 : hash;
      } else if (value instanceof cb6) {
         throw new UnsupportedOperationException();
      } else {
         return value.hashCode();
      }
   }

   public final void b() {
      if (!this.a) {
         throw new UnsupportedOperationException();
      }
   }

   public final tr7 c() {
      tr7 copy;
      // Either branch yields a mutable map, whatever this map's own flag is.
      if (this.isEmpty()) {
         copy = new tr7();
      } else {
         copy = new tr7(this);
         copy.a = true;
      }

      return copy;
   }

   @Override
   public final void clear() {
      this.b();
      super.clear();
   }

   @Override
   public final Set entrySet() {
      Set entries;
      if (this.isEmpty()) {
         entries = Collections.emptySet();
      } else {
         entries = super.entrySet();
      }

      return entries;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof Map) {
         Map map = (Map)other;
         if (this == map) {
            result = true;
         } else {
            if (this.size() != map.size()) {
               return false;
            }

            Iterator iterator = this.entrySet().iterator();

            while (iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               if (!map.containsKey(entry.getKey())) {
                  return false;
               }

               Object value = entry.getValue();
               Object otherValue = map.get(entry.getKey());
               // Byte arrays compare with Arrays.equals; other values use their own equals.
               if (value instanceof byte[] && otherValue instanceof byte[]) {
                  if (!Arrays.equals((byte[])value, (byte[])otherValue)) {
                     return false;
                  }
               } else if (!value.equals(otherValue)) {
                  return false;
               }
            }

            result = true;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Sums key hash XOR value hash over entries, with byte arrays hashed by content to agree
      // with equals.
      int hash = 0;
      for (Map.Entry entry : (Set<Map.Entry>)this.entrySet()) {
         int keyHash = a(entry.getKey());
         hash += a(entry.getValue()) ^ keyHash;
      }

      return hash;
   }

   @Override
   public final Object put(Object key, Object value) {
      this.b();
      Charset charset = mb6.a;
      // getClass() throws NullPointerException on null, rejecting null keys and values before the
      // insert.
      key.getClass();
      value.getClass();
      return super.put(key, value);
   }

   @Override
   public final void putAll(Map map) {
      this.b();
      Iterator iterator = map.keySet().iterator();

      while (iterator.hasNext()) {
         Object key = iterator.next();
         Charset charset = mb6.a;
         // Every entry is checked before super.putAll, so one null rejects the whole call and
         // nothing is inserted.
         key.getClass();
         map.get(key).getClass();
      }

      super.putAll(map);
   }

   @Override
   public final Object remove(Object key) {
      this.b();
      return super.remove(key);
   }
}

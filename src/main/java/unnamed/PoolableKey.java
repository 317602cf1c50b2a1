/*
 * Reusable composite key of an object plus index and offset, handed out from a shared deque, or
 * freshly created when the deque is empty.
 */
package unnamed;

import java.util.ArrayDeque;

public final class PoolableKey {
   public static final ArrayDeque POOL;
   public int index;
   public int offset;
   public Object key;

   static {
      char[] chars = CharUtil.chars;
      POOL = new ArrayDeque(0);
   }

   public static PoolableKey obtain(Object key) {
      PoolableKey poolableKey;
      // ArrayDeque is not thread-safe, so the poll runs under the pool's lock.
      synchronized(POOL) {
         poolableKey = (PoolableKey)POOL.poll();
      }

      if (poolableKey == null) {
         poolableKey = new PoolableKey();
      }

      // Reset both counters so a recycled key never carries old positions.
      poolableKey.key = key;
      poolableKey.offset = 0;
      poolableKey.index = 0;
      return poolableKey;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isKey = other instanceof PoolableKey;
      boolean result = false;
      if (isKey) {
         PoolableKey that = (PoolableKey)other;
         if (this.offset == that.offset && this.index == that.index && this.key.equals(that.key)) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Key hash 100, index 2, offset 3 gives 100 + (2*31+3)*31 = 2115.
      return this.key.hashCode() + (this.index * 31 + this.offset) * 31;
   }
}

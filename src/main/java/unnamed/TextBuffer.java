/*
 * A growable char buffer that appends strings, renders its first length chars as a String, and can
 * hand its array to a shared, size-capped pool. chars must be set before any append, because
 * ensureCapacity reads its length.
 */
package unnamed;

import java.util.Arrays;

public final class TextBuffer {
   public char[] chars;
   public int length;

   /**
    * Grows when capacity is not strictly greater than required, to twice currentLength or to
    * required if that is larger. Example: capacity 16, length 10 and extra 6 give required 16, so
    * the array grows to 20.
    */
   public final void ensureCapacity(int currentLength, int extra) {
      int required = extra + currentLength;
      char[] chars = this.chars;
      if (chars.length <= required) {
         int doubled = currentLength * 2;
         char[] grown = Arrays.copyOf(chars, required < doubled ? doubled : required);
         Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
         this.chars = grown;
      }

   }

   /**
    * The pool keeps this same array, not a copy, so the buffer and the pool share it afterwards.
    */
   public final void release() {
      CharPool pool = GlobalPools.pool;
      char[] chars = this.chars;
      Intrinsics.checkNotNullParameter(chars, "array");
      // Hand the array back only while the pool stays under its size limit.
      synchronized(pool) {
         int total = pool.charsTotal;
         if (chars.length + total < PoolLimits.MAX_TOTAL_CHARS) {
            pool.charsTotal = total + chars.length;
            ((PoolQueue)pool.arrays).addLast(chars);
         }
      }
   }

   public final void append(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      int count = text.length();
      // Empty text returns before any capacity check or copy.
      if (count == 0) {
         return;
      }

      this.ensureCapacity(this.length, count);
      char[] chars = this.chars;
      int offset = this.length;
      text.getChars(0, text.length(), chars, offset);
      this.length += count;
   }

   @Override
   public final String toString() {
      return new String(this.chars, 0, this.length);
   }
}

/*
 * Iterator over exactly one value: hasNext stays true until next returns the value, and any later
 * next throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleElementIterator extends ysf {
   public final Object value;
   public boolean consumed;

   public SingleElementIterator(Object value) {
      super(4);
      this.value = value;
   }

   @Override
   public final boolean hasNext() {
      return !this.consumed;
   }

   @Override
   public final Object next() {
      if (this.consumed) {
         throw new NoSuchElementException();
      } else {
         this.consumed = true;
         return this.value;
      }
   }
}

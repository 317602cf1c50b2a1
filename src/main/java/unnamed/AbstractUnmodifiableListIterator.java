/*
 * Provides a read-only list iterator over positions 0 to size, where subclasses supply each
 * element through elementAt and this class keeps the cursor. next reads at the cursor and then
 * advances it, while previous steps back first and then reads, so calling next and then previous
 * returns the same element. add and set always throw UnsupportedOperationException through the
 * reject helpers.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class AbstractUnmodifiableListIterator extends UnmodifiableIterator implements ListIterator {
   /**
    * The cursor sits between elements: nextIndex returns it and previousIndex returns one less. It
    * stays within 0..size because next and previous check their bounds first.
    */
   public int index;

   public final int size;

   public AbstractUnmodifiableListIterator(int size, int index) {
      super(2);
      // A starting index equal to size is allowed and places the cursor at the end. For example,
      // size 3 with index 3 gives hasNext false and hasPrevious true.
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(Assertions.positionIndexMessage(index, size, "index"));
      }
      this.size = size;
      this.index = index;
   }

   public abstract Object elementAt(int position);

   @Override
   public final void add(Object element) {
      rejectAdd(element);
      throw null;
   }

   public final void rejectAdd(Object element) {
      throw new UnsupportedOperationException();
   }

   public final void rejectSet(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public final boolean hasPrevious() {
      return this.index > 0;
   }

   @Override
   public final Object next() {
      if (!hasNext()) {
         throw new NoSuchElementException();
      }
      return elementAt(this.index++);
   }

   @Override
   public final int nextIndex() {
      return this.index;
   }

   @Override
   public final Object previous() {
      if (!hasPrevious()) {
         throw new NoSuchElementException();
      }
      return elementAt(--this.index);
   }

   @Override
   public final int previousIndex() {
      return this.index - 1;
   }

   @Override
   public final void set(Object element) {
      rejectSet(element);
      throw null;
   }
}

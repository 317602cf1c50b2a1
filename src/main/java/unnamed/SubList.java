/*
 * A view over a contiguous range of another ImmutableList, with no copying. Indexes are checked
 * against this view's length and then shifted by offset into the delegate. It shares the
 * delegate's backing array, and reports the array bounds of its own range.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class SubList extends ImmutableList {
   public final ImmutableList delegate;
   public final transient int offset;
   public final transient int length;

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   public SubList(ImmutableList delegate, int offset, int length) {
      this.delegate = delegate;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final ImmutableList subList(int fromIndex, int toIndex) {
      // Example: with offset 3 and length 5, subList(1, 4) is checked against 5 and becomes
      // delegate.subList(4, 7).
      SessionVideoViewHelper.checkPositionIndexes(fromIndex, toIndex, this.length);
      int start = this.offset;
      return this.delegate.subList(fromIndex + start, toIndex + start);
   }

   @Override
   public final Object get(int index) {
      SessionVideoViewHelper.checkElementIndex(index, this.length);
      // Example: get(2) with offset 3 reads delegate.get(5); an index of 5 or more fails the check
      // before the delegate is touched.
      return this.delegate.get(index + this.offset);
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final Object[] internalArray() {
      return this.delegate.internalArray();
   }

   @Override
   public final int internalArrayEnd() {
      // Example: delegate start 0, offset 3 and length 5 give the array range 3 up to 8.
      return this.delegate.internalArrayStart() + this.offset + this.length;
   }

   @Override
   public final int internalArrayStart() {
      return this.delegate.internalArrayStart() + this.offset;
   }

   @Override
   public final boolean isPartialView() {
      // Always true, because the view covers only part of the delegate's storage.
      return true;
   }

   @Override
   public final int size() {
      return this.length;
   }
}

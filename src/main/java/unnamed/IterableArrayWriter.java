/*
 * Writes each element of a collection value through the delegate, one call per element in order.
 * Kind 0 treats the value as an Iterable; any other kind treats it as an array of any component
 * type, read by reflection.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;

public final class IterableArrayWriter extends l9f {
   public final int kind;
   public final l9f delegate;

   public IterableArrayWriter(l9f delegate, int kind) {
        super();
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final void m(t2b builder, Object value) {
      switch (this.kind) {
         case 0:
            Iterable values = (Iterable)value;
            // A null value writes nothing, in either branch.
            if (values != null) {
               Iterator iterator = values.iterator();

               while(iterator.hasNext()) {
                  this.delegate.m(builder, iterator.next());
               }
            }
            break;
         default:
            if (value != null) {
               // Array.getLength throws IllegalArgumentException if the value is not an array.
               int length = Array.getLength(value);

               for(int i = 0; i < length; ++i) {
                  Object element = Array.get(value, i);
                  this.delegate.m(builder, element);
               }
            }
      }

   }
}

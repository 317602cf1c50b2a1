/*
 * Base for message types that keep a hash-code cache and must compute their encoded size against a
 * schema and write themselves to a coded output. The static helper copies values into a target
 * list. For lazy-string and plain lists, a null value rolls the target back to its size before the
 * call, so no partial copy is left behind.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractMessageLite {
   /**
    * A hash-code cache open to subclasses; nothing in this class sets or reads it.
    */
   protected int memoizedHashCode;

   // Appends all values to the list; on a null element, removes what was appended and throws.
   public static void addAllChecked(List values, RandomAccessList2 list) {
      Charset charset = MessageInternals.DEFAULT_CHARSET;
      // Throws NullPointerException at once if values itself is null, before the target is
      // touched.
      values.getClass();
      if (values instanceof LazyStrings) {
         List lazyValues = ((LazyStrings)values).getUnderlyingElements();
         // In this branch the target must also be a LazyStrings, or the cast throws before
         // anything is added.
         LazyStrings lazyList = (LazyStrings)list;
         // begin marks where appended items start, so the rollback removes only this call's items.
         // Example: a target of 3 gets two values and then a null, giving an index of 5-3=2 and
         // removing indices 4 then 3.
         int begin = list.size();
         Iterator iterator = lazyValues.iterator();

         while (iterator.hasNext()) {
            Object value = iterator.next();
            if (value == null) {
               String message = "Element at index " + (lazyList.size() - begin) + " is null.";

               for (int index = lazyList.size() - 1; index >= begin; index--) {
                  lazyList.remove(index);
               }

               throw new NullPointerException(message);
            }

            // Byte entries go in through addBytes; all other entries are cast to String.
            if (value instanceof ByteData) {
               lazyList.addBytes((ByteData)value);
            } else {
               lazyList.add((String)value);
            }
         }
      } else if (values instanceof PrimitiveList) {
         // Primitive lists go straight to addAll, with no null check or rollback here.
         list.addAll(values);
      } else {
         if (list instanceof ArrayList) {
            ArrayList arrayList = (ArrayList)list;
            int currentSize = list.size();
            // Pre-sizing avoids repeated growth while items are appended one by one.
            arrayList.ensureCapacity(values.size() + currentSize);
         }

         int begin = list.size();
         Iterator iterator = values.iterator();

         while (iterator.hasNext()) {
            Object value = iterator.next();
            if (value == null) {
               String message = "Element at index " + (list.size() - begin) + " is null.";

               // Removing from the end keeps the lower indices valid during the rollback.
               for (int index = list.size() - 1; index >= begin; index--) {
                  list.remove(index);
               }

               throw new NullPointerException(message);
            }

            list.add(value);
         }
      }
   }

   public abstract int computeSize(MessageSchema schema);

   public abstract void writeTo(CodedOutput output) throws IOException;
}

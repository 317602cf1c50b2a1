/*
 * Holds at most one current mutation. submit installs a mutation only if its a is not below the
 * current one's, and signals the replaced mutation through b with an nl8 cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
   public final AtomicReference current = new AtomicReference<>(null);
   public final am8 activeFlag = q51.a(false);

   public static final void submit(MutationQueue queue, ol8 mutation) {
      while (true) {
         AtomicReference reference = queue.current;
         ol8 previous = (ol8)reference.get();
         // A tie replaces the current mutation; a lower value throws CancellationException and
         // installs nothing.
         if (previous == null || mutation.a.compareTo(previous.a) >= 0) {
            do {
               if (reference.compareAndSet(previous, mutation)) {
                  if (previous != null) {
                     nl8 cause = new nl8(1, 0);
                     previous.b.b(cause);
                  }

                  return;
               }
            } while (reference.get() == previous);

            // another mutation got in first, compare again
            continue;
         }

         throw new CancellationException("Current mutation had a higher priority");
      }
   }
}

/*
 * Pool of reusable slots guarded by its own monitor. acquire scans round-robin for a slot that
 * canHandle accepts, creating missing slots and doubling the array when count reaches its length.
 * release frees a slot and resumes the continuations it returns. An optional subscription counter,
 * created lazily from the current count, is adjusted by both calls after the lock is dropped.
 * Subclasses supply the slot and array factories.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

public abstract class SlotPool {
   /**
    * Null until the first acquire; it only grows and never shrinks.
    */
   public Slot[] slots;
   /**
    * Number of slots currently acquired.
    */
   public int count;
   /**
    * Where the next acquire starts its scan.
    */
   public int nextIndex;
   public IntDeque subscriptionCount;

   public abstract Slot createSlot();

   public abstract Slot[] createSlotArray();

   public final Slot acquire() {
      Slot slot;
      IntDeque counter;
      synchronized (this) {
         Slot[] current = this.slots;
         if (current == null) {
            // The initial array size comes entirely from the subclass.
            current = this.createSlotArray();
            this.slots = current;
         } else if (this.count >= current.length) {
            // Array is full: double its size.
            Object[] grown = Arrays.copyOf(current, current.length * 2);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
            this.slots = (Slot[]) grown;
            current = (Slot[]) grown;
         }

         // Round-robin search for a slot that can be taken.
         int index = this.nextIndex;
         do {
            slot = current[index];
            // Slots are created lazily, so only positions the scan visits are ever filled.
            if (slot == null) {
               slot = this.createSlot();
               current[index] = slot;
            }

            index++;
            if (index >= current.length) {
               index = 0;
            }
         } while (!slot.canHandle(this));

         // Example: with 4 slots and a scan starting at 3, taking slot 3 leaves nextIndex at 0.
         this.nextIndex = index;
         this.count++;
         counter = this.subscriptionCount;
      }

      // The counter is updated outside the lock, so its value can briefly lag count.
      if (counter != null) {
         counter.addToValue(1);
      }

      return slot;
   }

   public final IntDeque getSubscriptionCount() {
      IntDeque counter;
      synchronized (this) {
         counter = this.subscriptionCount;
         if (counter == null) {
            int current = this.count;
            BufferOverflow overflow = BufferOverflow.DROP_OLDEST;
            // Seeded with the count at creation, so later acquire and release calls keep it in
            // step from then on.
            counter = new IntDeque(1, Integer.MAX_VALUE, overflow);
            counter.setInitialValue(current);
            this.subscriptionCount = counter;
         }
      }

      return counter;
   }

   public final void release(Slot slot) {
      IntDeque counter;
      int index;
      Continuation[] continuations;
      synchronized (this) {
         int remaining = --this.count;
         counter = this.subscriptionCount;
         index = 0;
         // Once the pool empties, scans restart from the first slot.
         if (remaining == 0) {
            this.nextIndex = 0;
         }

         // The continuations to wake are collected while the lock is held, so the slot's state and
         // count change together.
         continuations = slot.decode(this);
      }

      // Resume waiting continuations outside the lock.
      int length = continuations.length;
      for (; index < length; index++) {
         Continuation continuation = continuations[index];
         // Null entries in the returned array are skipped.
         if (continuation != null) {
            continuation.resumeWith(Unit.INSTANCE);
         }
      }

      if (counter != null) {
         counter.addToValue(-1);
      }
   }
}

/*
 * Ties a dispatch queue and a job to a lifecycle with a minimum state. It registers an observer on
 * the lifecycle, and detach removes that observer, marks the queue finished and drains it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleDispatchGuard {
   public final DispatchQueue dispatchQueue;

   public final LifecycleHandle lifecycle;

   public final Lifecycle.State minState;

   public final DefaultLifecycleEventObserver observer;

   public LifecycleDispatchGuard(LifecycleHandle lifecycle, Lifecycle.State minState, DispatchQueue dispatchQueue, Job job) {
      this.lifecycle = lifecycle;
      this.minState = minState;
      this.dispatchQueue = dispatchQueue;
      this.observer = new DefaultLifecycleEventObserver(this, 1, job);
      // An already destroyed lifecycle never gets the observer: the job is cancelled and the queue
      // is finished and drained right away.
      if (lifecycle.currentState() == Lifecycle.State.DESTROYED) {
         job.cancel(null);
         detach();
      } else {
         lifecycle.addObserver(this.observer);
      }
   }

   public final void detach() {
      this.lifecycle.removeObserver(this.observer);
      DispatchQueue queue = this.dispatchQueue;
      queue.finished = true;
      queue.drain();
   }
}

/*
 * A TaskBase exposed as a ScheduledFuture: the constructor schedules a ReflectiveHolder pointing
 * back at this task, and delay and ordering queries go to that scheduled future.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureTask extends TaskBase implements ScheduledFuture {
   public static final int TAG;
   public final ScheduledFuture delegate;

   static {
      TAG = 0;
   }

   public ScheduledFutureTask(Scheduler executor) {
      this.delegate = executor.schedule(new ReflectiveHolder(13, this));
   }

   @Override
   public final void cancelDelegate() {
      Future delegate = this.delegate;
      Object result = this.result;
      // Interrupts the running work only when the task's result is a CancelSignal with
      // mayInterrupt set; any other result cancels without interrupting.
      delegate.cancel(result instanceof CancelSignal && ((CancelSignal) result).mayInterrupt);
   }

   @Override
   public final int compareTo(Object other) {
      return this.delegate.compareTo((Delayed)other);
   }

   @Override
   public final long getDelay(TimeUnit unit) {
      return this.delegate.getDelay(unit);
   }
}

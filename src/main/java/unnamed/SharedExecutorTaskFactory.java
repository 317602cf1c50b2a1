/*
 * Creates TaskRunner objects with this factory's options, all running on one fixed pool of two
 * threads shared by every factory instance.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SharedExecutorTaskFactory {
   public final TaskOptions options;
   public static final Object executorLock = new Object();
   public static ExecutorService sharedExecutor;
   public Executor executor;

   public SharedExecutorTaskFactory(TaskOptions options) {
      this.options = options;
   }

   public final TaskRunner createTaskRunner() {
      // The pool is created only once, under executorLock, and then cached per instance so later
      // calls skip the lock. Each call still returns a new TaskRunner.
      if (this.executor == null) {
         synchronized (executorLock) {
            if (sharedExecutor == null) {
               sharedExecutor = Executors.newFixedThreadPool(2);
            }
         }

         this.executor = sharedExecutor;
      }

      return new TaskRunner(this.executor, this.options);
   }
}

/*
 * Names each new NamedThread glide-<prefix>-thread-<n>, counting from zero.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
   public int threadCount;
   public final String prefix;
   public final ErrorHandler policy;
   public final boolean daemon;

   public NamedThreadFactory(String prefix, ErrorHandler policy, boolean daemon) {
      this.prefix = prefix;
      this.policy = policy;
      this.daemon = daemon;
   }

   /**
    * synchronized keeps the read and the increment of threadCount together, so concurrent calls
    * never share a number; prefix disk yields glide-disk-thread-0, then glide-disk-thread-1.
    */
   @Override
   public final synchronized Thread newThread(Runnable r) {
      Thread thread = new NamedThread(this, r, "glide-" + this.prefix + "-thread-" + this.threadCount);
      ++this.threadCount;
      return thread;
   }
}

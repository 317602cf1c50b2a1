/*
 * Pairs an AsyncTaskRunner with the arguments for it; the varargs array is stored as passed, not
 * copied.
 */
package unnamed;

public final class ServiceInvocation {
   public final AsyncTaskRunner method;
   public final Object[] args;

   public ServiceInvocation(AsyncTaskRunner method, Object... args) {
      super();
      this.method = method;
      this.args = args;
   }
}

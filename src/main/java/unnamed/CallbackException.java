/*
 * An unchecked exception that records which h55 callback failed, after checking it with jbf.n, and
 * keeps the cause that getCause returns.
 */
package unnamed;

public final class CallbackException extends RuntimeException {
   public final h55 callbackName;
   public final Throwable cause;

   public CallbackException(h55 callbackName, Throwable cause) {
      super(cause);
      jbf.n(callbackName, "callbackName");
      this.callbackName = callbackName;
      this.cause = cause;
   }

   @Override
   public final Throwable getCause() {
      return this.cause;
   }
}

/*
 * Flow collector that fails on every emission by rethrowing its stored error, whatever value is
 * emitted.
 */
package unnamed;

public final class ExceptionFlowCollector implements FlowCollector2 {
   public final Throwable error;

   public ExceptionFlowCollector(Throwable error) {
      this.error = error;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      try {
         // Catching the error and passing it to sneakyThrow lets checked throwables leave emit
         // undeclared; a null error raises NullPointerException instead.
         throw this.error;
      } catch (Throwable thrown) {
         throw ExceptionFlowCollector.sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

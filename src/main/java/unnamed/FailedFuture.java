/*
 * A future already finished with an exception. get always throws an ExecutionException wrapping
 * cause, and toString appends the FAILURE status and that cause.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public class FailedFuture extends CompletedFuture {
  public final Throwable cause;

  public FailedFuture(Exception exception) {
      cause = exception;
  }

  @Override
  public final String toString() {
    return super.toString() + "[status=FAILURE, cause=[" + cause + "]]";
  }

  @Override
  public final Object get() throws ExecutionException {
    throw new ExecutionException(cause);
  }
}

/*
 * Loading state that records the non-null throwable that ended loading.
 */
package unnamed;

public final class FailedState extends LoadingState {

    public final Throwable cause;

    public FailedState(Throwable cause) {
        super();
        Intrinsics.checkNotNullParameter(cause, "finalException");
        this.cause = cause;
    }
}

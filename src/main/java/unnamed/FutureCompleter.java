/*
 * Holds the completer side of a future, plus a tag for diagnostics. complete and
 * completeExceptionally settle the delegate and drop every reference once settling succeeds.
 * finalize covers a completer that is dropped while still unsettled.
 */
package unnamed;

public final class FutureCompleter {
    public boolean completed;
    public WeakCallbackFuture completer;
    public CancellationFuture future;
    public Object tag;

    public FutureCompleter() {
    }

    public final boolean complete(Object t) {
        this.completed = true;
        WeakCallbackFuture weakCallbackFuture = this.completer;
        // The result is false if there is no completer or the delegate refuses the value. In that
        // case the fields stay set, but completed is still true, so finalize will not set future.
        boolean b = weakCallbackFuture != null && weakCallbackFuture.delegate.set(t);
        if (b) {
            this.tag = null;
            this.completer = null;
            this.future = null;
        }
        return b;
    }

    public final boolean completeExceptionally(Throwable th) {
        this.completed = true;
        WeakCallbackFuture weakCallbackFuture = this.completer;
        boolean b = weakCallbackFuture != null && weakCallbackFuture.delegate.setException(th);
        if (b) {
            this.tag = null;
            this.completer = null;
            this.future = null;
        }
        return b;
    }

    @Override
    public final void finalize() {
        // Once a successful complete has nulled completer and future, both branches below are
        // skipped.
        WeakCallbackFuture weakCallbackFuture = this.completer;
        if (weakCallbackFuture != null) {
            SettableFutureBase delegate = weakCallbackFuture.delegate;
            if (!delegate.isDone()) {
                // The tag is put into the failure message so the abandoned future can be
                // identified.
                delegate.setException(new FutureFailure("The completer object was garbage collected - this future would otherwise never complete. The tag was: "
                        + this.tag, 1, 0));
            }
        }
        // future is set to null only when no completion was ever attempted.
        if (this.completed || this.future == null) {
            return;
        }
        this.future.set(null);
    }
}

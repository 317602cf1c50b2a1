/*
 * Wraps another Sink and hands each write, flush, close and timeout call straight to it.
 * Subclasses can override write2, flush and close, but timeout and toString are final.
 */
package unnamed;

public abstract class ForwardingSink implements Sink {

    public final Sink delegate;

    public ForwardingSink(Sink delegate) {
        Checks.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public void write2(BufferedSource source, long byteCount) {
        Checks.checkNotNullParameter(source, "source");
        this.delegate.write2(source, byteCount);
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    /**
     * Uses the runtime subclass name, so a subclass named Counting prints as "Counting(" followed
     * by the delegate and ")".
     */
    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}

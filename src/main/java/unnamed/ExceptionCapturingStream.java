/*
 * Forwarding source whose reads pass straight to the wrapped source while recording failures: mode
 * 0 stores any exception in its own delegate field, mode 1 stores an IOException in a shared
 * ExceptionHolder. In both modes the failure is rethrown after being recorded.
 */
package unnamed;

import java.io.IOException;

public final class ExceptionCapturingStream extends ForwardingSource {
    public final int mode;

    /**
     * Mode 0 writes the most recent read failure here; mode 1 keeps the ExceptionHolder here, and
     * read casts it back, so it must stay one.
     */
    public Object delegate;

    public ExceptionCapturingStream(SourceStream delegate) {
        super(delegate);
        this.mode = 0;
    }

    public ExceptionCapturingStream(ExceptionHolder delegate, SourceStream source) {
        super(source);
        this.mode = 1;
        this.delegate = delegate;
    }

    @Override
    public final long read(SinkBuffer sink, long l) {
        try {
            switch (mode) {
                case 0:
                    try {
                        return super.read(sink, l);
                    } catch (Exception t) {
                        // Only overwritten on failure; a later successful read leaves the earlier
                        // exception in place.
                        delegate = t;
                        throw t;
                    }
                default:
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        return super.read(sink, l);
                    } catch (IOException t) {
                        ((ExceptionHolder) delegate).exception = t;
                        throw t;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged, so callers receive the original exception
            // type even though read declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

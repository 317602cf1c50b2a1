/*
 * Reads are passed straight to the owner's source c. On an IOException the wrapper calls the
 * owner's b.k() and finishClose, then rethrows. finishClose moves owner.e from 5 to 6, returns
 * early at 6 and rejects any other state. It also swaps the wrapped timeout's delegate for ehd.d
 * and calls a() and b() on the old delegate.
 */
package unnamed;

import java.io.IOException;

public abstract class AbstractSourceWrapper implements qac {
    public boolean closed;
    public final hv5 owner;
    public final u25 timeout;

    public AbstractSourceWrapper(hv5 owner) {
        jbf.n(owner, "this$0");
        this.owner = owner;
        // Wraps the source's own timeout so that finishClose can later detach it.
        this.timeout = new u25(owner.c.timeout());
    }

    @Override
    public long X(e51 sink, long byteCount) {
        hv5 owner = this.owner;
        jbf.n(sink, "sink");
        try {
            return owner.c.X(sink, byteCount);
        } catch (Exception e) {
            // an I/O failure ends the stream before the exception is passed on
            if (e instanceof IOException) {
                owner.b.k();
                finishClose();
            }
            throw e;
        }
    }

    public final void finishClose() {
        hv5 owner = this.owner;
        int state = owner.e;
        // State 6 means already closed, so repeat calls return without touching the timeout.
        if (state == 6) {
            return;
        }
        if (state != 5) {
            throw new IllegalStateException(jbf.q0(Integer.valueOf(owner.e), "state: "));
        }
        u25 timeout = this.timeout;
        ehd delegate = timeout.e;
        // The delegate is replaced before a() and b() run on the old one, so the wrapper stops
        // forwarding to it.
        timeout.e = ehd.d;
        delegate.a();
        delegate.b();
        owner.e = 6;
    }

    @Override
    public final ehd timeout() {
        return this.timeout;
    }
}

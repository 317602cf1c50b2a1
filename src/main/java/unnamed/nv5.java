/*
 * Task that, when run, calls host.H0.e with the stored first and last index and true, and passes
 * any IOException to host.b rather than letting it propagate. It always returns -1.
 */
package unnamed;

import java.io.IOException;

public final class nv5 extends w2d {
    public final int f;
    public final vv5 e;
    public final int g;

    public nv5(String taskId, vv5 host, int firstIndex, int lastIndex) {
        super(taskId, true);
        this.e = host;
        this.f = firstIndex;
        this.g = lastIndex;
    }

    @Override // unnamed.w2d
    public final long a() {
        int first = f;
        int last = g;
        vv5 host = this.e;

        try {
            host.H0.e(first, last, true);
        } catch (final IOException exception) {
            host.b(exception);
        }

        return -1L;
    }
}

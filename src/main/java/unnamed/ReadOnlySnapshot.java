/*
 * Read-only snapshot that reports its read observer and rejects any state write with
 * IllegalStateException. It counts itself plus open nested snapshots, and runs a() once that count
 * reaches zero.
 */
package unnamed;

public final class ReadOnlySnapshot extends j8c {
    public final l65 readObserver;
    public int nestedCount;

    public ReadOnlySnapshot(int i, n8c invalid, l65 readObserver) {
        super(i, invalid);
        this.readObserver = readObserver;
        // Starts at 1 for the snapshot itself. For example, one nested snapshot opened via k makes
        // 2, closing it via l makes 1, and c then drops the count to 0 and calls a().
        this.nestedCount = 1;
    }

    @Override
    public l65 f() {
        return this.readObserver;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public l65 i() {
        return null;
    }

    @Override
    public void m() {
    }

    @Override
    public void n(ejc stateRecord) {
        jbf.n(stateRecord, "state");
        hse snapshotState = p8c.a;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot".toString());
    }

    @Override
    public void k(j8c snapshot) {
        jbf.n(snapshot, "snapshot");
        this.nestedCount++;
    }

    @Override
    public void l(j8c snapshot) {
        jbf.n(snapshot, "snapshot");
        int i = this.nestedCount - 1;
        this.nestedCount = i;
        if (i == 0) {
            a();
        }
    }

    @Override
    public void c() {
        // The c flag makes repeated calls do nothing, so the own count is dropped and the id
        // released only once.
        if (!this.c) {
            l(this);
            this.c = true;
            // Releases the pinned snapshot id, if any.
            synchronized (p8c.b) {
                int i = this.d;
                if (i >= 0) {
                    p8c.t(i);
                    this.d = -1;
                }
            }
        }
    }

    @Override
    public j8c t(l65 l) {
        p8c.c(this);
        zq8 nested = new zq8(this.b, this.a, l, this);
        return nested;
    }
}

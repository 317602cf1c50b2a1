/*
 * Base for data sources that report transfer events to registered listeners, each of which is cast
 * to a b83 meter. Calls go in order: u when a transfer starts, r for each chunk of bytes, and s
 * when it ends. Field d holds the current lz2 from u until s clears it, and r and s read it.
 * Meters change only for a network source whose spec has bit 8 of i clear.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;

public abstract class jp0 implements hz2 {
    public final boolean a;
    public final ArrayList b;
    public int c;
    public lz2 d;

    public jp0(boolean isNetwork) {
        this.a = isNetwork;
        b = new ArrayList<>(1);
    }

    @Override
    public final void q(qqd listener) {
        listener.getClass();
        // A duplicate listener is ignored; c counts the added listeners and bounds every loop.
        if (!b.contains(listener)) {
            b.add(listener);
            c++;
        }
    }

    /**
     * Adds the byte count to each meter's pending sample h. It must come after u, because it reads
     * d.
     */
    public final void r(int bytesTransferred) {
        lz2 checkedDataSpec = d;
        int sdkInt = j7e.a;
        for (int i = 0; i < c; i++) {
            boolean isNetwork = a;
            b83 meter = (b83) b.get(i);
            synchronized (meter) {
                fza meterState = b83.n;
                if (isNetwork && (checkedDataSpec.i & 8) != 8) {
                    meter.h += (long) bytesTransferred;
                }
            }
        }
    }

    public final void s() {
        lz2 checkedDataSpec = d;
        int sdkInt = j7e.a;
        for (int i = 0; i < c; i++) {
            boolean isNetwork = a;
            b83 meter = (b83) b.get(i);
            synchronized (meter) {
                fza meterState = b83.n;
                // Transfers with flag 8 set are left out of the bandwidth sample
                if (isNetwork && (checkedDataSpec.i & 8) != 8) {
                    // At least one transfer must still be open on the meter.
                    m80.F(meter.f > 0);
                    ((nxc) meter.d).getClass();
                    long nowMs = SystemClock.elapsedRealtime();
                    // The sample spans the time since meter.g. For example, 100000 bytes over 500
                    // ms gives 100000 * 8000 / 500 = 1,600,000 bits per second, with weight
                    // sqrt(100000), about 316.
                    int sampleElapsedMs = (int) (nowMs - meter.g);
                    meter.j += (long) sampleElapsedMs;
                    long totalBytes = meter.k;
                    long sampleBytes = meter.h;
                    meter.k = totalBytes + sampleBytes;
                    // A zero-length sample is not recorded, and h carries over into the next
                    // sample.
                    if (sampleElapsedMs > 0) {
                        meter.c.a(sampleBytes * 8000.0F / sampleElapsedMs, (int) Math.sqrt(sampleBytes));
                        // The estimate in l is refreshed only once the totals reach 2000 ms of
                        // elapsed time or 524288 bytes.
                        if (meter.j >= 2000L || meter.k >= 524288L) {
                            meter.l = (long) meter.c.b();
                        }
                        meter.c(sampleElapsedMs, meter.h, meter.l);
                        meter.g = nowMs;
                        meter.h = 0L;
                    }
                    meter.f--;
                }
            }
        }
        d = null;
    }

    public final void t() {
        for (int i = 0; i < c; i++) {
            ((qqd) b.get(i)).getClass();
        }
    }

    public final void u(lz2 dataSpec) {
        this.d = dataSpec;
        for (int i = 0; i < c; i++) {
            boolean isNetwork = a;
            b83 meter = (b83) b.get(i);
            synchronized (meter) {
                fza meterState = b83.n;
                if (isNetwork && (dataSpec.i & 8) != 8) {
                    // f counts open transfers, so the sample clock starts only with the first one,
                    // and overlapping transfers share one sample window.
                    if (meter.f == 0) {
                        ((nxc) meter.d).getClass();
                        meter.g = SystemClock.elapsedRealtime();
                    }
                    meter.f++;
                }
            }
        }
    }
}

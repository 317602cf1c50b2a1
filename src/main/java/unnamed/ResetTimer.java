/*
 * Holds a host and a timer, and reset calls j(true) on the static p field of ne6 while holding
 * this instance's lock.
 */
package unnamed;

import java.util.Timer;

public final class ResetTimer {
    public Timer timer;
    public final ne6 host;

    public ResetTimer(ne6 host, long interval) {
        // The interval argument is not stored.
        this.host = host;
    }

    public final synchronized void reset() {
        ne6.p.j(true);
    }
}

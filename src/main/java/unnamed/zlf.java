/*
 * Queued task that logs one event, with its name, origin, params and realtime flag, through the
 * ngf service of the given mnf.
 */
package unnamed;

import android.os.Bundle;

public final class zlf extends emf {
    public final mnf k;
    public final Long e;
    public final String f;
    public final String g;
    public final Bundle h;
    public final boolean i;
    public final boolean j;

    public zlf(mnf measurement, String name, String origin, Bundle params, boolean realtime) {
        super(measurement, true);
        this.k = measurement;
        this.e = null;
        this.f = name;
        this.g = origin;
        this.h = params;
        this.i = realtime;
        // The fifth logEvent argument is always true for objects built by this constructor.
        this.j = true;
    }

    @Override
    public final void a() {
        Long timestamp = this.e;
        // e is always null from this constructor, so the time comes from the inherited field a.
        long time = timestamp == null ? this.a : timestamp.longValue();
        ngf service = this.k.h;
        // A missing service makes checkNotNull throw NullPointerException instead of logging.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(service);
        service.logEvent(this.f, this.g, this.h, this.i, this.j, time);
    }
}

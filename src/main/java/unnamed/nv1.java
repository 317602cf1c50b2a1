/*
 * Comparable base for zoned date-time values. Every method casts this to h3f, so only h3f
 * instances can be used: a is the local date-time, b the offset and c the zone. Ordering compares
 * epoch seconds from i, then the time's d field, then the local date-time, then the zone's string
 * form. h and g compare only seconds and d. get and query resolve the offset, zone, chronology,
 * precision, date and time from those fields.
 */
package unnamed;

import org.threeten.bp.temporal.ChronoUnit;
import org.threeten.bp.temporal.UnsupportedTemporalTypeException;

public abstract class nv1 extends rb3 implements Comparable {
    @Override
    public final int compareTo(Object obj) {
        return f((nv1) obj);
    }

    public final int f(nv1 other) {
        // Equal instants in different offsets tie at this step and are separated only by the later
        // steps.
        int compare = lvf.b0(i(), other.i());
        if (compare != 0) {
            return compare;
        }
        int retval = ((h3f) this).a.b.d - ((h3f) other).a.b.d;
        if (retval != 0) {
            return retval;
        }
        // Tie-breaking on the local date-time and then the zone keeps compareTo from returning 0
        // for the same instant seen in different offsets or zones.
        int compareTo = ((h3f) this).a.g(((h3f) other).a);
        if (compareTo != 0) {
            return compareTo;
        }
        int retval0 = ((h3f) this).c.g().compareTo(((h3f) other).c.g());
        if (retval0 != 0) {
            return retval0;
        }
        ((h3f) this).a.a.getClass();
        // Both sides use the single chronology jd6.a, so values that reach this point always
        // compare as 0.
        jd6 chronology = jd6.a;
        ((h3f) other).a.a.getClass();
        chronology.getClass();
        chronology.getClass();
        return 0;
    }

    @Override
    public int get(n8d field) {
        if (!(field instanceof hv1)) {
            return super.get(field);
        }
        switch ((hv1) field) {
            case INSTANT_SECONDS:
                // Epoch seconds do not fit an int, so this field always throws here.
                throw new UnsupportedTemporalTypeException(f11.n("Field too large for an int: ", field));
            case OFFSET_SECONDS:
                return ((h3f) this).b.b;
            default:
                return ((h3f) this).a.get(field);
        }
    }

    @Override
    public Object query(o8d query) {
        // Both l9f.k and l9f.n resolve to the zone c.
        if (query == l9f.k || query == l9f.n) {
            return ((h3f) this).c;
        }
        if (query == l9f.l) {
            ((h3f) this).a.a.getClass();
            return jd6.a;
        } else if (query == l9f.m) {
            return ChronoUnit.NANOS;
        } else {
            if (query == l9f.o) {
                return ((h3f) this).b;
            }
            if (query == l9f.p) {
                return vi7.x(((h3f) this).a.a.f());
            }
            if (query == l9f.q) {
                return ((h3f) this).a.b;
            }
            return super.query(query);
        }
    }

    public final boolean h(h3f other) {
        // Strictly earlier: a smaller epoch second, or the same second and a smaller d. For
        // example, second 100 with d 5 against second 100 with d 7 gives true.
        long epochSecond = i();
        long epochSecond2 = other.i();
        if (epochSecond >= epochSecond2) {
            if (epochSecond == epochSecond2) {
                return ((h3f) this).a.b.d < other.a.b.d;
            }
            return false;
        }
        return true;
    }

    /**
     * The mirror of h: strictly later, and false when the instants are equal.
     */
    public final boolean g(h3f other) {
        long epochSecond = i();
        long epochSecond2 = other.i();
        if (epochSecond > epochSecond2) {
            return true;
        }
        if (epochSecond == epochSecond2) {
            return ((h3f) this).a.b.d > other.a.b.d;
        }
        return false;
    }

    // Seconds since the epoch: days * 86400 plus second of day, minus the offset.
    public final long i() {
        h3f dateTime = (h3f) this;
        ZonelessDateTime local = dateTime.a;
        // For example, day 1 with second-of-day 3600 and offset 3600 gives 86400 + 3600 - 3600 =
        // 86400.
        return local.a.f() * 86400L + local.b.v() - ((long) dateTime.b.b);
    }
}

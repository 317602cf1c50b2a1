/*
 * Implements c6b by passing the reader to
 * ActivityMetricsFragment.TreadDistance.Companion.fromReader and returning the object it builds.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.c6b;
import unnamed.qpa;

public final class TreadDistanceMapper implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        return ActivityMetricsFragment.TreadDistance.Companion.fromReader(responseReader);
    }
}

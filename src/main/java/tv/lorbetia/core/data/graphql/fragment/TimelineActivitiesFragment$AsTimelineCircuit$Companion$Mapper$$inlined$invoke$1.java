/*
 * Exposes AsTimelineCircuit parsing as a c6b by forwarding the qpa reader to
 * AsTimelineCircuit.Companion.invoke and returning the circuit it builds.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.c6b;
import unnamed.qpa;

public final class TimelineActivitiesFragment$AsTimelineCircuit$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa reader) {
        TimelineActivitiesFragment.AsTimelineCircuit.Companion.getClass();
        return TimelineActivitiesFragment.AsTimelineCircuit.Companion.invoke(reader);
    }
}

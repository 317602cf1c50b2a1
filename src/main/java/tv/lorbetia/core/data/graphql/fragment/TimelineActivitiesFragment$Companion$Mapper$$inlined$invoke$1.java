/*
 * Exposes whole-fragment parsing as a c6b by forwarding the qpa reader to
 * TimelineActivitiesFragment.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.c6b;
import unnamed.qpa;

public final class TimelineActivitiesFragment$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa reader) {
        TimelineActivitiesFragment.Companion.getClass();
        return TimelineActivitiesFragment.Companion.invoke(reader);
    }
}

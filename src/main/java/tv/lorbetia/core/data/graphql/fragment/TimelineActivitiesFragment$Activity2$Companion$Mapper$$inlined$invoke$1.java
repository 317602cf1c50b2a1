/*
 * Exposes Activity2 parsing as a c6b by handing the qpa reader unchanged to
 * Activity2.Companion.invoke and returning what it builds.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.c6b;
import unnamed.qpa;

public final class TimelineActivitiesFragment$Activity2$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa reader) {
        TimelineActivitiesFragment.Activity2.Companion.getClass();
        return TimelineActivitiesFragment.Activity2.Companion.invoke(reader);
    }
}

/*
 * Inner element lambda for the top-level activities list: given a qpa, it returns
 * Activity3.Companion.invoke's result. That call reads the activity's own fields and then descends
 * into its nested AsTimelineCircuit.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class TimelineActivitiesFragment$Companion$invoke$1$activities$1$1 extends Lambda implements l65 {
    public static final TimelineActivitiesFragment$Companion$invoke$1$activities$1$1 INSTANCE = new TimelineActivitiesFragment$Companion$invoke$1$activities$1$1(1);

    public TimelineActivitiesFragment$Companion$invoke$1$activities$1$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        qpa reader = (qpa) obj;
        jbf.n(reader, "reader");
        TimelineActivitiesFragment.Activity3.Companion.getClass();
        return TimelineActivitiesFragment.Activity3.Companion.invoke(reader);
    }
}

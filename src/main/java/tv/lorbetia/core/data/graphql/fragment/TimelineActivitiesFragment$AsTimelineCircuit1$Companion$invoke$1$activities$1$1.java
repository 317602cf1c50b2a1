/*
 * Inner element lambda for AsTimelineCircuit1 lists: given a qpa, it returns
 * Activity1.Companion.invoke's result. The outer activities lambda passes INSTANCE to
 * listItemReader.a, so each Activity1 child comes through here and may carry its own
 * AsTimelineCircuit2.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class TimelineActivitiesFragment$AsTimelineCircuit1$Companion$invoke$1$activities$1$1 extends Lambda implements l65 {
    public static final TimelineActivitiesFragment$AsTimelineCircuit1$Companion$invoke$1$activities$1$1 INSTANCE = new TimelineActivitiesFragment$AsTimelineCircuit1$Companion$invoke$1$activities$1$1(1);

    public TimelineActivitiesFragment$AsTimelineCircuit1$Companion$invoke$1$activities$1$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        qpa reader = (qpa) obj;
        jbf.n(reader, "reader");
        TimelineActivitiesFragment.Activity1.Companion.getClass();
        return TimelineActivitiesFragment.Activity1.Companion.invoke(reader);
    }
}

/*
 * Outer element lambda that AsTimelineCircuit1.Companion.invoke hands to reader.h with its
 * activities field. Given a ListItemReader, it passes the inner Activity1 lambda to
 * listItemReader.a and casts the result to Activity1. A value of another type fails with
 * ClassCastException, while null passes the cast.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.ListItemReader;

final class TimelineActivitiesFragment$AsTimelineCircuit1$Companion$invoke$1$activities$1 extends Lambda implements l65 {
    public static final TimelineActivitiesFragment$AsTimelineCircuit1$Companion$invoke$1$activities$1 INSTANCE = new TimelineActivitiesFragment$AsTimelineCircuit1$Companion$invoke$1$activities$1(1);

    public TimelineActivitiesFragment$AsTimelineCircuit1$Companion$invoke$1$activities$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ListItemReader listItemReader = (ListItemReader) obj;
        jbf.n(listItemReader, "reader");
        return (TimelineActivitiesFragment.Activity1) listItemReader.a(TimelineActivitiesFragment$AsTimelineCircuit1$Companion$invoke$1$activities$1$1.INSTANCE);
    }
}

/*
 * Outer element lambda that AsTimelineCircuit.Companion.invoke hands to reader.h with its
 * activities field. Given a ListItemReader, it passes the inner Activity2 lambda to
 * listItemReader.a and casts the result to Activity2. A value of another type fails with
 * ClassCastException, while null passes the cast.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.ListItemReader;

final class TimelineActivitiesFragment$AsTimelineCircuit$Companion$invoke$1$activities$1 extends Lambda implements l65 {
    public static final TimelineActivitiesFragment$AsTimelineCircuit$Companion$invoke$1$activities$1 INSTANCE = new TimelineActivitiesFragment$AsTimelineCircuit$Companion$invoke$1$activities$1(1);

    public TimelineActivitiesFragment$AsTimelineCircuit$Companion$invoke$1$activities$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ListItemReader listItemReader = (ListItemReader) obj;
        jbf.n(listItemReader, "reader");
        return (TimelineActivitiesFragment.Activity2) listItemReader.a(TimelineActivitiesFragment$AsTimelineCircuit$Companion$invoke$1$activities$1$1.INSTANCE);
    }
}

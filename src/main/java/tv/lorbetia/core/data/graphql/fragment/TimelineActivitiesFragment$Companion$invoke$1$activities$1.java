/*
 * Outer element lambda that TimelineActivitiesFragment.Companion.invoke hands to reader.h with its
 * activities field. Given a ListItemReader, it passes the inner Activity3 lambda to
 * listItemReader.a and casts the result to Activity3, failing with ClassCastException on another
 * type.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.ListItemReader;

final class TimelineActivitiesFragment$Companion$invoke$1$activities$1 extends Lambda implements l65 {
    public static final TimelineActivitiesFragment$Companion$invoke$1$activities$1 INSTANCE = new TimelineActivitiesFragment$Companion$invoke$1$activities$1(1);

    public TimelineActivitiesFragment$Companion$invoke$1$activities$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ListItemReader listItemReader = (ListItemReader) obj;
        jbf.n(listItemReader, "reader");
        return (TimelineActivitiesFragment.Activity3) listItemReader.a(TimelineActivitiesFragment$Companion$invoke$1$activities$1$1.INSTANCE);
    }
}

/*
 * Lambda of arity one that Activity1.Companion.invoke passes to reader.f with Activity1's response
 * field 2. Given a qpa, it returns AsTimelineCircuit2.Companion.invoke's result. Whatever reader.f
 * gives back is cast and stored as Activity1's asTimelineCircuit2 without going through jbf.k.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class TimelineActivitiesFragment$Activity1$Companion$invoke$1$asTimelineCircuit2$1 extends Lambda implements l65 {
    public static final TimelineActivitiesFragment$Activity1$Companion$invoke$1$asTimelineCircuit2$1 INSTANCE = new TimelineActivitiesFragment$Activity1$Companion$invoke$1$asTimelineCircuit2$1(1);

    public TimelineActivitiesFragment$Activity1$Companion$invoke$1$asTimelineCircuit2$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        qpa reader = (qpa) obj;
        jbf.n(reader, "reader");
        TimelineActivitiesFragment.AsTimelineCircuit2.Companion.getClass();
        return TimelineActivitiesFragment.AsTimelineCircuit2.Companion.invoke(reader);
    }
}

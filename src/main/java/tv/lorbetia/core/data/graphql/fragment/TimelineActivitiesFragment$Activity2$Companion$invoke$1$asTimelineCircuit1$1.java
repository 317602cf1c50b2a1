/*
 * Lambda of arity one that Activity2.Companion.invoke passes to reader.f with Activity2's response
 * field 2. Given a qpa, it returns AsTimelineCircuit1.Companion.invoke's result. Whatever reader.f
 * gives back is cast and stored as Activity2's asTimelineCircuit1 without going through jbf.k.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class TimelineActivitiesFragment$Activity2$Companion$invoke$1$asTimelineCircuit1$1 extends Lambda implements l65 {
    public static final TimelineActivitiesFragment$Activity2$Companion$invoke$1$asTimelineCircuit1$1 INSTANCE = new TimelineActivitiesFragment$Activity2$Companion$invoke$1$asTimelineCircuit1$1(1);

    public TimelineActivitiesFragment$Activity2$Companion$invoke$1$asTimelineCircuit1$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        qpa reader = (qpa) obj;
        jbf.n(reader, "reader");
        TimelineActivitiesFragment.AsTimelineCircuit1.Companion.getClass();
        return TimelineActivitiesFragment.AsTimelineCircuit1.Companion.invoke(reader);
    }
}

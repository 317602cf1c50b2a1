/*
 * Lambda of arity one that Activity3.Companion.invoke passes to reader.f with Activity3's response
 * field 2. Given a qpa, it returns AsTimelineCircuit.Companion.invoke's result, which is cast and
 * stored as Activity3's asTimelineCircuit without going through jbf.k.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class TimelineActivitiesFragment$Activity3$Companion$invoke$1$asTimelineCircuit$1 extends Lambda implements l65 {
    public static final TimelineActivitiesFragment$Activity3$Companion$invoke$1$asTimelineCircuit$1 INSTANCE = new TimelineActivitiesFragment$Activity3$Companion$invoke$1$asTimelineCircuit$1(1);

    public TimelineActivitiesFragment$Activity3$Companion$invoke$1$asTimelineCircuit$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        qpa reader = (qpa) obj;
        jbf.n(reader, "reader");
        TimelineActivitiesFragment.AsTimelineCircuit.Companion.getClass();
        return TimelineActivitiesFragment.AsTimelineCircuit.Companion.invoke(reader);
    }
}

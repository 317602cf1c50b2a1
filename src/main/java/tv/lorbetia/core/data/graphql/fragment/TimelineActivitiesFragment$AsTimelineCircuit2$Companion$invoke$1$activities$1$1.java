/*
 * Inner element lambda for AsTimelineCircuit2 lists: given a qpa, it builds one Activity inline,
 * the deepest level, since Activity.Companion has no invoke. It reads __typename from Activity's
 * field 0. It then passes Fragments' field 0 and the shared Activity ActivityFields lambda to
 * reader.f and wraps the cast result in Fragments. The steps match Activity's c6b mapper, and no
 * nested circuit is read here.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class TimelineActivitiesFragment$AsTimelineCircuit2$Companion$invoke$1$activities$1$1 extends Lambda implements l65 {
    public static final TimelineActivitiesFragment$AsTimelineCircuit2$Companion$invoke$1$activities$1$1 INSTANCE = new TimelineActivitiesFragment$AsTimelineCircuit2$Companion$invoke$1$activities$1$1(1);

    public TimelineActivitiesFragment$AsTimelineCircuit2$Companion$invoke$1$activities$1$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        qpa reader = (qpa) obj;
        jbf.n(reader, "reader");
        TimelineActivitiesFragment.Activity.Companion.getClass();
        String __typename = reader.j(TimelineActivitiesFragment.Activity.getResponseFields()[0]);
        jbf.k(__typename);
        TimelineActivitiesFragment.Activity.Fragments.Companion.getClass();
        Object activityFields = reader.f(TimelineActivitiesFragment.Activity.Fragments.getResponseFields()[0], TimelineActivitiesFragment$Activity$Fragments$Companion$invoke$1$activityFields$1.INSTANCE);
        jbf.k(activityFields);
        TimelineActivitiesFragment.Activity.Fragments fragments = new TimelineActivitiesFragment.Activity.Fragments((ActivityFields) activityFields);
        return new TimelineActivitiesFragment.Activity(__typename, fragments);
    }
}

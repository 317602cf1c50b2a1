/*
 * Builds an Activity from a qpa reader directly, as Activity.Companion declares no invoke. The
 * String returned for Activity's field 0 becomes __typename. Fragments' field 0 and the shared
 * ActivityFields lambda go to reader.f, and the result is cast to ActivityFields and wrapped in
 * Fragments. AsTimelineCircuit2's inner list lambda repeats these steps, so the two must change
 * together.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class TimelineActivitiesFragment$Activity$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa reader) {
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

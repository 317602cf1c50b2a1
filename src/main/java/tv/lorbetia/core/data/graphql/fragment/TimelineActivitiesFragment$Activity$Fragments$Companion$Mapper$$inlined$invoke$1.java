/*
 * Builds an Activity.Fragments on its own. Fragments' single response field and the ActivityFields
 * lambda go to reader.f, and the result is passed to jbf.k, cast to ActivityFields and wrapped. A
 * result of another type fails the cast with ClassCastException.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class TimelineActivitiesFragment$Activity$Fragments$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa reader) {
        TimelineActivitiesFragment.Activity.Fragments.Companion.getClass();
        Object activityFields = reader.f(TimelineActivitiesFragment.Activity.Fragments.getResponseFields()[0], TimelineActivitiesFragment$Activity$Fragments$Companion$invoke$1$activityFields$1.INSTANCE);
        jbf.k(activityFields);
        return new TimelineActivitiesFragment.Activity.Fragments((ActivityFields) activityFields);
    }
}

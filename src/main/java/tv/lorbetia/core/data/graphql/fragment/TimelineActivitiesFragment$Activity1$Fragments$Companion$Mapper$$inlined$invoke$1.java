/*
 * Builds an Activity1.Fragments on its own. Activity1.Fragments' single response field and its
 * ActivityFields lambda go to reader.f, and the result is passed to jbf.k, cast to ActivityFields
 * and wrapped; another type fails the cast.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class TimelineActivitiesFragment$Activity1$Fragments$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa reader) {
        TimelineActivitiesFragment.Activity1.Fragments.Companion.getClass();
        Object activityFields = reader.f(TimelineActivitiesFragment.Activity1.Fragments.getResponseFields()[0], TimelineActivitiesFragment$Activity1$Fragments$Companion$invoke$1$activityFields$1.INSTANCE);
        jbf.k(activityFields);
        return new TimelineActivitiesFragment.Activity1.Fragments((ActivityFields) activityFields);
    }
}

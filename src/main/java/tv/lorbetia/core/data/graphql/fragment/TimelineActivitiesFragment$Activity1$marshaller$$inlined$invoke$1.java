/*
 * Wraps one Activity1 as a d6b; AsTimelineCircuit1's list marshaller creates one per list element
 * and passes it to listItemWriter.a.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class TimelineActivitiesFragment$Activity1$marshaller$$inlined$invoke$1 implements d6b {
    final TimelineActivitiesFragment.Activity1 activity;

    public TimelineActivitiesFragment$Activity1$marshaller$$inlined$invoke$1(TimelineActivitiesFragment.Activity1 activity) {
        this.activity = activity;
    }
}

/*
 * Wraps one Activity2 as a d6b; AsTimelineCircuit's list marshaller creates one per list element
 * and passes it to listItemWriter.a.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class TimelineActivitiesFragment$Activity2$marshaller$$inlined$invoke$1 implements d6b {
    public TimelineActivitiesFragment$Activity2$marshaller$$inlined$invoke$1(TimelineActivitiesFragment.Activity2 activity2) {
        this.activity2 = activity2;
    }

    final TimelineActivitiesFragment.Activity2 activity2;
}

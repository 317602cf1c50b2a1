/*
 * Wraps one Activity as a d6b; AsTimelineCircuit2's list marshaller creates one per list element
 * and passes it to listItemWriter.a.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class TimelineActivitiesFragment$Activity$marshaller$$inlined$invoke$1 implements d6b {
    final TimelineActivitiesFragment.Activity activity;

    public TimelineActivitiesFragment$Activity$marshaller$$inlined$invoke$1(TimelineActivitiesFragment.Activity activity) {
        this.activity = activity;
    }
}

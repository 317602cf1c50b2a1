/*
 * Wraps one Activity3 as a d6b; the top-level list marshaller creates one per list element and
 * passes it to listItemWriter.a.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class TimelineActivitiesFragment$Activity3$marshaller$$inlined$invoke$1 implements d6b {
    public TimelineActivitiesFragment$Activity3$marshaller$$inlined$invoke$1(TimelineActivitiesFragment.Activity3 activity3) {
        this.activity3 = activity3;
    }

    final TimelineActivitiesFragment.Activity3 activity3;
}

/*
 * Resolver that delegates entirely to Timeline.Fragments.Companion.read, which reads both the
 * CircuitFields and the TimelineActivitiesFragment spreads.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TimelineFragmentsMapper implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        return TutorialsDetails.Timeline.Fragments.Companion.read(reader);
    }
}

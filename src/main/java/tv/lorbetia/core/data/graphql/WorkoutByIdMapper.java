/*
 * Resolver that decodes a WorkoutById object from a response reader through
 * WorkoutById.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

public final class WorkoutByIdMapper implements Resolver {
    @Override // unnamed.Resolver
    public Object resolve(qpa responseReader) {
        return FetchLessonInstanceUserLeaderboardQuery.WorkoutById.Companion.read(responseReader);
    }
}

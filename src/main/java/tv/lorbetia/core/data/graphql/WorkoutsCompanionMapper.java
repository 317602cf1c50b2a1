/*
 * Resolver that builds a FetchLessonHistoryQuery.Workouts from a response reader by delegating to
 * Workouts.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutsCompanionMapper implements Resolver {
	@Override
	public final Object resolve(ResponseReader reader) {
		FetchLessonHistoryQuery.Workouts.Companion.getClass();
		return FetchLessonHistoryQuery.Workouts.Companion.read(reader);
	}
}

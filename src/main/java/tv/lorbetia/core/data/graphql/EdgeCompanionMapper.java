/*
 * Resolver that builds a FetchLessonHistoryQuery.Edge from a response reader by delegating to
 * Edge.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class EdgeCompanionMapper implements Resolver {
	@Override
	public final Object resolve(ResponseReader reader) {
		FetchLessonHistoryQuery.Edge.Companion.getClass();
		return FetchLessonHistoryQuery.Edge.Companion.read(reader);
	}
}

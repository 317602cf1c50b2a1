/*
 * Resolver that builds a FetchLessonHistoryQuery.User from a response reader by delegating to
 * User.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UserCompanionMapper implements Resolver {
	@Override
	public final Object resolve(ResponseReader reader) {
		FetchLessonHistoryQuery.User.Companion.getClass();
		return FetchLessonHistoryQuery.User.Companion.read(reader);
	}
}

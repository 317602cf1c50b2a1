/*
 * Resolver that builds a FetchLessonHistoryQuery.Auth from a response reader by delegating to
 * Auth.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AuthCompanionMapper implements Resolver {
	@Override
	public final Object resolve(ResponseReader reader) {
		FetchLessonHistoryQuery.Auth.Companion.getClass();
		return FetchLessonHistoryQuery.Auth.Companion.read(reader);
	}
}

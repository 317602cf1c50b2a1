/*
 * Resolver for the query's root Data: it reads response field 0 (auth) through
 * DataCompanionAuthReader and wraps the result in Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class DataCompanionMapper implements Resolver {
	@Override
	public final Object resolve(ResponseReader reader) {
		FetchLessonHistoryQuery.Data.Companion.getClass();
		Object object = reader.readObject(FetchLessonHistoryQuery.Data.getResponseFields()[0], DataCompanionAuthReader.INSTANCE);
		// auth is declared non-nullable, so a missing auth object throws here instead of producing
		// a Data holding null.
		Intrinsics.checkNotNull(object);
		FetchLessonHistoryQuery.Auth auth = (FetchLessonHistoryQuery.Auth) object;
		return new FetchLessonHistoryQuery.Data(auth);
	}
}

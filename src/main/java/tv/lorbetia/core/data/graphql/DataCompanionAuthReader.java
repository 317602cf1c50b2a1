/*
 * Function object passed to readObject for the root auth field by both DataCompanionMapper and the
 * query's own response mapper; it casts to ResponseReader, rejects a null reader and delegates to
 * Auth.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class DataCompanionAuthReader extends Lambda implements Function1 {
	public static final DataCompanionAuthReader INSTANCE = new DataCompanionAuthReader(1);

	@Override
	public final Object invoke(Object reader) {
		ResponseReader it = (ResponseReader) reader;
		Intrinsics.checkNotNullParameter(it, "reader");
		FetchLessonHistoryQuery.Auth.Companion.getClass();
		return FetchLessonHistoryQuery.Auth.Companion.read(it);
	}

	public DataCompanionAuthReader(int i) {
		super(i);
	}
}

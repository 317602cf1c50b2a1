/*
 * Function object passed to readObject for the auth object's nullable user field; it casts its
 * argument to a ResponseReader, rejects null, and returns the User built by User.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class AuthCompanionUserReader extends Lambda implements Function1 {
	public static final AuthCompanionUserReader INSTANCE = new AuthCompanionUserReader(1);

	@Override
	public final Object invoke(Object reader) {
		ResponseReader it = (ResponseReader) reader;
		Intrinsics.checkNotNullParameter(it, "reader");
		FetchLessonHistoryQuery.User.Companion.getClass();
		return FetchLessonHistoryQuery.User.Companion.read(it);
	}

	public AuthCompanionUserReader(int i) {
		super(i);
	}
}

/*
 * Function object that User.Companion.read passes to readObject for the workouts field; it casts
 * its argument to a ResponseReader, rejects null, and returns the Workouts built by
 * Workouts.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class UserCompanionWorkoutsReader extends Lambda implements Function1 {
	public static final UserCompanionWorkoutsReader INSTANCE = new UserCompanionWorkoutsReader(1);

	@Override
	public final Object invoke(Object reader) {
		ResponseReader it = (ResponseReader) reader;
		Intrinsics.checkNotNullParameter(it, "reader");
		FetchLessonHistoryQuery.Workouts.Companion.getClass();
		return FetchLessonHistoryQuery.Workouts.Companion.read(it);
	}

	public UserCompanionWorkoutsReader(int i) {
		super(i);
	}
}

/*
 * Function object that builds one Edge per list element: WorkoutsCompanionEdgesReader hands it to
 * ListItemReader.readObject, and it casts to ResponseReader, null-checks the reader and delegates
 * to Edge.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class WorkoutsCompanionEdgeItemReader extends Lambda implements Function1 {
	public static final WorkoutsCompanionEdgeItemReader INSTANCE = new WorkoutsCompanionEdgeItemReader(1);

	@Override
	public final Object invoke(Object reader) {
		ResponseReader it = (ResponseReader) reader;
		Intrinsics.checkNotNullParameter(it, "reader");
		FetchLessonHistoryQuery.Edge.Companion.getClass();
		return FetchLessonHistoryQuery.Edge.Companion.read(it);
	}

	public WorkoutsCompanionEdgeItemReader(int i) {
		super(i);
	}
}

/*
 * Per-element callback for the edges list read in Workouts.Companion.read: it takes a
 * ListItemReader, reads the element as an object through WorkoutsCompanionEdgeItemReader, and
 * returns it cast to Edge.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ListItemReader;

final class WorkoutsCompanionEdgesReader extends Lambda implements Function1 {
	public static final WorkoutsCompanionEdgesReader INSTANCE = new WorkoutsCompanionEdgesReader(1);

	@Override
	public final Object invoke(Object reader) {
		ListItemReader it = (ListItemReader) reader;
		Intrinsics.checkNotNullParameter(it, "reader");
		return (FetchLessonHistoryQuery.Edge) it.readObject(WorkoutsCompanionEdgeItemReader.INSTANCE);
	}

	public WorkoutsCompanionEdgesReader(int i) {
		super(i);
	}
}

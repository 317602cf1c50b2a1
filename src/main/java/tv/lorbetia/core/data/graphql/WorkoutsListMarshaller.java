/*
 * Two-argument function that writes a list of Edge values to a ReportSink, wrapping each edge in a
 * FetchLessonHistoryQueryEdgeMarshaller and reporting it as one record in list order; it always
 * returns Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ReportSink;
import kotlin.Unit;

final class WorkoutsListMarshaller extends Lambda implements Function2 {
	public static final WorkoutsListMarshaller INSTANCE = new WorkoutsListMarshaller(2);

	@Override
	public final Object invoke(Object list, Object listItemWriter) {
		List list2 = (List) list;
		ReportSink reportSink = (ReportSink) listItemWriter;
		Intrinsics.checkNotNullParameter(reportSink, "listItemWriter");
		// A null list writes nothing, matching the nullable edges field, but the sink itself must
		// not be null.
		if (list2 != null) {
			Iterator it = list2.iterator();
			while (it.hasNext()) {
				FetchLessonHistoryQuery.Edge edge = (FetchLessonHistoryQuery.Edge) it.next();
				// A null element throws here, before any marshaller is built for it.
				edge.getClass();
				reportSink.reportRecord(new FetchLessonHistoryQueryEdgeMarshaller(edge));
			}
		}
		return Unit.INSTANCE;
	}

	public WorkoutsListMarshaller(int i) {
		super(i);
	}
}

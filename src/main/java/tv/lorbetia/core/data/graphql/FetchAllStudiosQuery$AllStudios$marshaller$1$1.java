/*
 * Two-argument function that writes the edges list of an AllStudios: it wraps each Edge in its own
 * Edge marshaller, reports that marshaller to the list item writer, and returns Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.Marshaller;
import unnamed.ReportSink;
import kotlin.Unit;

final class FetchAllStudiosQuery$AllStudios$marshaller$1$1 extends LambdaBase implements Function2 {

	public static final FetchAllStudiosQuery$AllStudios$marshaller$1$1 INSTANCE = 
			new FetchAllStudiosQuery$AllStudios$marshaller$1$1(2);

	public FetchAllStudiosQuery$AllStudios$marshaller$1$1(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object items, Object listItemWriter) {
		List values = (List) items;
		ReportSink writer = (ReportSink) listItemWriter;
		Intrinsics.checkNotNullParameter(writer, "listItemWriter");
		// The writer is null-checked first, but a null list is allowed and simply writes nothing.
		if (values != null) {
			Iterator iterator = values.iterator();
			while (iterator.hasNext()) {
				// Each element is cast to Edge, so the list must hold only Edge values or the cast
				// fails.
				FetchAllStudiosQuery.Edge item = (FetchAllStudiosQuery.Edge) iterator.next();
				Marshaller marshaller = new FetchAllStudiosQuery$Edge$marshaller$$inlined$invoke$1(item);
				writer.reportRecord(marshaller);
			}
		}
		return Unit.INSTANCE;
	}

}

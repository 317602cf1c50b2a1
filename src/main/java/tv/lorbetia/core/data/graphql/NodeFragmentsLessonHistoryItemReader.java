/*
 * Function object passed to readFragment by the node readers and mappers; it casts its argument to
 * a ResponseReader, rejects null, and returns the LessonHistoryItem built by
 * LessonHistoryItem.Companion.invoke from that reader.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonHistoryItem;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class NodeFragmentsLessonHistoryItemReader extends Lambda implements Function1 {
	public static final NodeFragmentsLessonHistoryItemReader INSTANCE = new NodeFragmentsLessonHistoryItemReader(1);

	@Override
	public final Object invoke(Object reader) {
		ResponseReader it = (ResponseReader) reader;
		Intrinsics.checkNotNullParameter(it, "reader");
		LessonHistoryItem.Companion.getClass();
		return LessonHistoryItem.Companion.invoke(it);
	}

	public NodeFragmentsLessonHistoryItemReader(int i) {
		super(i);
	}
}

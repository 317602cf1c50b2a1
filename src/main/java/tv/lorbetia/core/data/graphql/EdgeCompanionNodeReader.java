/*
 * Function object that Edge.Companion.read passes to readObject to build an edge's node. It reads
 * the node's __typename string, then reads the fragment field through
 * NodeFragmentsLessonHistoryItemReader, wraps the resulting LessonHistoryItem in Node.Fragments
 * and returns a Node built from both.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonHistoryItem;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class EdgeCompanionNodeReader extends Lambda implements Function1 {
	public static final EdgeCompanionNodeReader INSTANCE = new EdgeCompanionNodeReader(1);

	@Override
	public final Object invoke(Object reader) {
		ResponseReader it = (ResponseReader) reader;
		Intrinsics.checkNotNullParameter(it, "reader");
		FetchLessonHistoryQuery.Node.Companion.getClass();
		String string = it.readString(FetchLessonHistoryQuery.Node.getResponseFields()[0]);
		// The typename must be present; a null read throws here rather than yielding a partial
		// Node.
		Intrinsics.checkNotNull(string);
		FetchLessonHistoryQuery.Node.Fragments.Companion.getClass();
		Object fragment = it.readFragment(FetchLessonHistoryQuery.Node.Fragments.getResponseFields()[0], NodeFragmentsLessonHistoryItemReader.INSTANCE);
		// A missing fragment also throws, so every Node returned carries a non-null
		// LessonHistoryItem, which Fragments.hashCode relies on.
		Intrinsics.checkNotNull(fragment);
		LessonHistoryItem lessonHistoryItem = (LessonHistoryItem) fragment;
		FetchLessonHistoryQuery.Node.Fragments fragments = new FetchLessonHistoryQuery.Node.Fragments(lessonHistoryItem);
		return new FetchLessonHistoryQuery.Node(string, fragments);
	}

	public EdgeCompanionNodeReader(int i) {
		super(i);
	}
}

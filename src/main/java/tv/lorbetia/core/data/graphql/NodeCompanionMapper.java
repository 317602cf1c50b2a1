/*
 * Resolver that builds a FetchLessonHistoryQuery.Node the same way EdgeCompanionNodeReader does:
 * it reads the node's __typename, then reads the fragment field through
 * NodeFragmentsLessonHistoryItemReader and wraps the LessonHistoryItem in Node.Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonHistoryItem;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class NodeCompanionMapper implements Resolver {
	@Override
	public final Object resolve(ResponseReader reader) {
		FetchLessonHistoryQuery.Node.Companion.getClass();
		String string = reader.readString(FetchLessonHistoryQuery.Node.getResponseFields()[0]);
		Intrinsics.checkNotNull(string);
		FetchLessonHistoryQuery.Node.Fragments.Companion.getClass();
		Object fragment = reader.readFragment(FetchLessonHistoryQuery.Node.Fragments.getResponseFields()[0], NodeFragmentsLessonHistoryItemReader.INSTANCE);
		// A null typename or fragment throws, so every Node built here has both parts.
		Intrinsics.checkNotNull(fragment);
		LessonHistoryItem lessonHistoryItem = (LessonHistoryItem) fragment;
		FetchLessonHistoryQuery.Node.Fragments fragments = new FetchLessonHistoryQuery.Node.Fragments(lessonHistoryItem);
		return new FetchLessonHistoryQuery.Node(string, fragments);
	}
}

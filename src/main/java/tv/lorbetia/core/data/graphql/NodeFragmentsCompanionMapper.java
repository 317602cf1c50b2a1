/*
 * Resolver that builds only the Node.Fragments part: it reads the single fragment field through
 * NodeFragmentsLessonHistoryItemReader, rejects a null result, and wraps the LessonHistoryItem.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonHistoryItem;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class NodeFragmentsCompanionMapper implements Resolver {
	@Override
	public final Object resolve(ResponseReader reader) {
		FetchLessonHistoryQuery.Node.Fragments.Companion.getClass();
		Object fragment = reader.readFragment(FetchLessonHistoryQuery.Node.Fragments.getResponseFields()[0], NodeFragmentsLessonHistoryItemReader.INSTANCE);
		// A null fragment must stop here, because Fragments.hashCode dereferences the item.
		Intrinsics.checkNotNull(fragment);
		LessonHistoryItem lessonHistoryItem = (LessonHistoryItem) fragment;
		return new FetchLessonHistoryQuery.Node.Fragments(lessonHistoryItem);
	}
}

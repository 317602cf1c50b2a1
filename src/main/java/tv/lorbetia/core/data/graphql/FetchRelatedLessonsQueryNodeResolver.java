/*
 * Exposes Node construction as a Resolver that returns the Node as a plain Object and keeps no
 * state. Reading stops at the first null, so a partial Node is never built.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonBasics;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Follows the same steps as FetchRelatedLessonsQueryNodeReader: a non-null typename, then a non-null LessonBasics fragment
 * wrapped in Fragments.
 */
public final class FetchRelatedLessonsQueryNodeResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        // The typename uses index 0 of Node's own descriptors, while the fragment below uses index
        // 0 of the separate Fragments descriptor list.
        String readString = responseReader.readString(FetchRelatedLessonsQuery.Node.getResponseFields()[0]);
        Intrinsics.checkNotNull(readString);
        Object readFragment = responseReader.readFragment(FetchRelatedLessonsQuery.Node.Fragments.getResponseFields()[0], LessonBasicsReader.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        // The cast throws ClassCastException if the fragment mapper returns anything other than
        // LessonBasics.
        return new FetchRelatedLessonsQuery.Node(readString, new FetchRelatedLessonsQuery.Node.Fragments((LessonBasics) readFragment));
    }
}

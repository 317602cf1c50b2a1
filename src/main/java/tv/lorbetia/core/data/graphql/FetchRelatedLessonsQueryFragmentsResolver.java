/*
 * Builds only a Node.Fragments. The first Fragments response field is read as a fragment with
 * LessonBasicsReader, checked through Intrinsics.checkNotNull and cast to LessonBasics.
 * FetchRelatedLessonsQueryNodeReader takes the same steps for the fragments part of a Node.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonBasics;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchRelatedLessonsQueryFragmentsResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        Object readFragment = responseReader.readFragment(FetchRelatedLessonsQuery.Node.Fragments.getResponseFields()[0], LessonBasicsReader.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        return new FetchRelatedLessonsQuery.Node.Fragments((LessonBasics) readFragment);
    }
}

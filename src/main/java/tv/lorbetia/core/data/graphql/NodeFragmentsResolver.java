/*
 * Builds a Node.Fragments from a reader: Fragments entry 0 and the lessonItemFragment$1 callback
 * go to the reader, and the result passes through jbf.k and is cast to LessonItemFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonItemFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class NodeFragmentsResolver implements c6b {
    @Override
    public Object a(qpa reader) {
        Object fragment = reader.f(FetchCollectionLessonsQuery.Node.Fragments.getResponseFields()[0], FetchCollectionLessonsQuery$Node$Fragments$Companion$invoke$1$lessonItemFragment$1.INSTANCE);
        jbf.k(fragment);
        return new FetchCollectionLessonsQuery.Node.Fragments((LessonItemFragment) fragment);
    }
}

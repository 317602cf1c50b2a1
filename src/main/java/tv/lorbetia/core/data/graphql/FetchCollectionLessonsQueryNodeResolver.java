/*
 * Reads a Node in two steps, the type name and then the lesson item fragment, and wraps the
 * fragment in Fragments before building the Node.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonItemFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

/**
 * Same steps as the node$1 callback: __typename first, then the fragment, each passed through
 * jbf.k.
 */
public final class FetchCollectionLessonsQueryNodeResolver implements c6b {
    @Override
    public Object a(qpa reader) {
        String typename = reader.j(FetchCollectionLessonsQuery.Node.getResponseFields()[0]);
        jbf.k(typename);
        // The fragment's field comes from the Fragments field list, not from Node's.
        Object fragment = reader.f(FetchCollectionLessonsQuery.Node.Fragments.getResponseFields()[0], FetchCollectionLessonsQuery$Node$Fragments$Companion$invoke$1$lessonItemFragment$1.INSTANCE);
        jbf.k(fragment);
        // The cast throws ClassCastException if the fragment reader returned some other type.
        return new FetchCollectionLessonsQuery.Node(typename, new FetchCollectionLessonsQuery.Node.Fragments((LessonItemFragment) fragment));
    }
}

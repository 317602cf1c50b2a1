package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonItemFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

/**
 * Builds a Node by reading __typename from Node entry 0, then the LessonItemFragment from
 * Fragments entry 0. Both pass through jbf.k before Node is created. FetchCollectionLessonsQueryNodeResolver runs the same
 * steps.
 */
final class FetchCollectionLessonsQuery$Edge$Companion$invoke$1$node$1 extends Lambda implements l65 {
    public static final FetchCollectionLessonsQuery$Edge$Companion$invoke$1$node$1 INSTANCE = new FetchCollectionLessonsQuery$Edge$Companion$invoke$1$node$1(1);

    @Override
    public final Object invoke(Object item) {
        qpa reader = (qpa) item;
        jbf.n(reader, "reader");
        String typename = reader.j(FetchCollectionLessonsQuery.Node.getResponseFields()[0]);
        jbf.k(typename);
        Object fragment = reader.f(FetchCollectionLessonsQuery.Node.Fragments.getResponseFields()[0],
                FetchCollectionLessonsQuery$Node$Fragments$Companion$invoke$1$lessonItemFragment$1.INSTANCE);
        jbf.k(fragment);
        FetchCollectionLessonsQuery.Node.Fragments fragments = new FetchCollectionLessonsQuery.Node.Fragments((LessonItemFragment) fragment);
        return new FetchCollectionLessonsQuery.Node(typename, fragments);
    }

    public FetchCollectionLessonsQuery$Edge$Companion$invoke$1$node$1(int arity) {
        super(arity);
    }
}

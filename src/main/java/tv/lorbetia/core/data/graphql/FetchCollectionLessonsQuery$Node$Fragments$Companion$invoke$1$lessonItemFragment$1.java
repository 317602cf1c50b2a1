/*
 * Stateless callback paired with Fragments entry 0 by both the node$1 lambda and
 * NodeFragmentsResolver; invoke casts the item to qpa, passes it to jbf.n, and returns the result
 * of LessonItemFragment.Companion.fromReader, which those callers pass to jbf.k and then cast to
 * LessonItemFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonItemFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchCollectionLessonsQuery$Node$Fragments$Companion$invoke$1$lessonItemFragment$1 extends Lambda
        implements l65 {
    public static final FetchCollectionLessonsQuery$Node$Fragments$Companion$invoke$1$lessonItemFragment$1 INSTANCE = new FetchCollectionLessonsQuery$Node$Fragments$Companion$invoke$1$lessonItemFragment$1(1);

    @Override
    public final Object invoke(Object item) {
        qpa reader = (qpa) item;
        jbf.n(reader, "reader");
        return LessonItemFragment.Companion.fromReader(reader);
    }

    public FetchCollectionLessonsQuery$Node$Fragments$Companion$invoke$1$lessonItemFragment$1(int arity) {
        super(arity);
    }
}

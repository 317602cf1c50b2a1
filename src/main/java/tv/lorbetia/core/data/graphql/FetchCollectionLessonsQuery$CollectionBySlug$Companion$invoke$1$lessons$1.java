/*
 * Stateless callback that CollectionBySlug.Companion.fromReader passes to the reader along with
 * its lessons entry; invoke casts the item to qpa, passes it to jbf.n under the name reader, and
 * returns the result of Lessons.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchCollectionLessonsQuery$CollectionBySlug$Companion$invoke$1$lessons$1 extends Lambda implements l65 {
    public static final FetchCollectionLessonsQuery$CollectionBySlug$Companion$invoke$1$lessons$1 INSTANCE = new FetchCollectionLessonsQuery$CollectionBySlug$Companion$invoke$1$lessons$1(1);

    @Override
    public final Object invoke(Object item) {
        qpa reader = (qpa) item;
        jbf.n(reader, "reader");
        return FetchCollectionLessonsQuery.Lessons.Companion.fromReader(reader);
    }

    public FetchCollectionLessonsQuery$CollectionBySlug$Companion$invoke$1$lessons$1(int arity) {
        super(arity);
    }
}

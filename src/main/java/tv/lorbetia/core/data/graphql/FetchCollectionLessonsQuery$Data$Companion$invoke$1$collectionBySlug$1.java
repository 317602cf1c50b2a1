/*
 * Stateless callback that the query's b() resolver passes to the reader along with Data entry 0;
 * invoke casts the item to qpa, passes it to jbf.n, and returns the result of
 * CollectionBySlug.Companion.fromReader, so the nested parse starts here.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchCollectionLessonsQuery$Data$Companion$invoke$1$collectionBySlug$1 extends Lambda implements l65 {
    public static final FetchCollectionLessonsQuery$Data$Companion$invoke$1$collectionBySlug$1 INSTANCE = new FetchCollectionLessonsQuery$Data$Companion$invoke$1$collectionBySlug$1(1);

    @Override
    public final Object invoke(Object item) {
        qpa reader = (qpa) item;
        jbf.n(reader, "reader");
        return FetchCollectionLessonsQuery.CollectionBySlug.Companion.fromReader(reader);
    }

    public FetchCollectionLessonsQuery$Data$Companion$invoke$1$collectionBySlug$1(int arity) {
        super(arity);
    }
}

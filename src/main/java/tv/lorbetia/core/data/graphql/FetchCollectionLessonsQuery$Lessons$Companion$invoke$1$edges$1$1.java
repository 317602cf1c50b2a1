/*
 * Per-item callback that the edges$1 lambda hands to each ListItemReader; invoke casts the item to
 * qpa, passes it to jbf.n, and returns the result of Edge.Companion.fromReader, which edges$1 then
 * casts to Edge.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchCollectionLessonsQuery$Lessons$Companion$invoke$1$edges$1$1 extends Lambda implements l65 {
    public static final FetchCollectionLessonsQuery$Lessons$Companion$invoke$1$edges$1$1 INSTANCE = new FetchCollectionLessonsQuery$Lessons$Companion$invoke$1$edges$1$1(1);

    @Override
    public final Object invoke(Object item) {
        qpa reader = (qpa) item;
        jbf.n(reader, "reader");
        return FetchCollectionLessonsQuery.Edge.Companion.fromReader(reader);
    }

    public FetchCollectionLessonsQuery$Lessons$Companion$invoke$1$edges$1$1(int arity) {
        super(arity);
    }
}

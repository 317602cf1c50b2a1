package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.ListItemReader;

/**
 * Callback for the edges list: gives each ListItemReader item reader the edges$1$1 callback and casts the
 * result to Edge.
 */
final class FetchCollectionLessonsQuery$Lessons$Companion$invoke$1$edges$1 extends Lambda implements l65 {
    public static final FetchCollectionLessonsQuery$Lessons$Companion$invoke$1$edges$1 INSTANCE = new FetchCollectionLessonsQuery$Lessons$Companion$invoke$1$edges$1(1);

    @Override
    public final Object invoke(Object item) {
        ListItemReader itemReader = (ListItemReader) item;
        jbf.n(itemReader, "reader");
        return (FetchCollectionLessonsQuery.Edge) itemReader.a(FetchCollectionLessonsQuery$Lessons$Companion$invoke$1$edges$1$1.INSTANCE);
    }

    public FetchCollectionLessonsQuery$Lessons$Companion$invoke$1$edges$1(int arity) {
        super(arity);
    }
}

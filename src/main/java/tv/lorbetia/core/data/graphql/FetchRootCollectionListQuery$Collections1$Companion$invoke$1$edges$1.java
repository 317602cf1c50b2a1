/*
 * Reads one element of the edges list for Collections1. Collections1.Companion.invoke passes this
 * INSTANCE to readList, which calls invoke per item with a ListItemReader. Invoke reads the item
 * through edges$1$1 and casts it to Edge1, so a Node1 is built here rather than a Node.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class FetchRootCollectionListQuery$Collections1$Companion$invoke$1$edges$1 extends LambdaBase implements ValueMapper {

    public static final FetchRootCollectionListQuery$Collections1$Companion$invoke$1$edges$1 INSTANCE = new FetchRootCollectionListQuery$Collections1$Companion$invoke$1$edges$1(1);

    @Override
    public final Object invoke(Object value) {
        ListItemReader reader = (ListItemReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (FetchRootCollectionListQuery.Edge1) reader.readObject(FetchRootCollectionListQuery$Collections1$Companion$invoke$1$edges$1$1.INSTANCE);
    }

    public FetchRootCollectionListQuery$Collections1$Companion$invoke$1$edges$1(int arity) {
        super(arity);
    }

}

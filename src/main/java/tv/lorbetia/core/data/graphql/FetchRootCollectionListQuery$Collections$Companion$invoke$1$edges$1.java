/*
 * Reads one element of the edges list for Collections. Collections.Companion.invoke passes this
 * INSTANCE to readList, which calls invoke once per list item with a ListItemReader. Invoke reads
 * the item as an object through edges$1$1 and casts the result to Edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class FetchRootCollectionListQuery$Collections$Companion$invoke$1$edges$1 extends LambdaBase implements ValueMapper {

    public static final FetchRootCollectionListQuery$Collections$Companion$invoke$1$edges$1 INSTANCE = new FetchRootCollectionListQuery$Collections$Companion$invoke$1$edges$1(1);

    @Override
    public final Object invoke(Object value) {
        ListItemReader reader = (ListItemReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (FetchRootCollectionListQuery.Edge) reader.readObject(FetchRootCollectionListQuery$Collections$Companion$invoke$1$edges$1$1.INSTANCE);
    }

    public FetchRootCollectionListQuery$Collections$Companion$invoke$1$edges$1(int arity) {
        super(arity);
    }

}

/*
 * Turns one edge object inside the root collections list into an Edge. The edges$1 list mapper
 * hands this INSTANCE to ListItemReader.readObject, which calls invoke with a ResponseReader for
 * that element. The work is then done by Edge.Companion.invoke, which reads __typename and the
 * required node.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchRootCollectionListQuery$Collections$Companion$invoke$1$edges$1$1 extends LambdaBase implements ValueMapper {

    public static final FetchRootCollectionListQuery$Collections$Companion$invoke$1$edges$1$1 INSTANCE = new FetchRootCollectionListQuery$Collections$Companion$invoke$1$edges$1$1(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchRootCollectionListQuery.Edge.Companion.getClass();
        return FetchRootCollectionListQuery.Edge.Companion.invoke(reader);
    }

    public FetchRootCollectionListQuery$Collections$Companion$invoke$1$edges$1$1(int arity) {
        super(arity);
    }

}

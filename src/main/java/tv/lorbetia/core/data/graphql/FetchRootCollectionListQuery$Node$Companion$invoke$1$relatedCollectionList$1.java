/*
 * Maps the optional relatedCollectionList object of a Node to a RelatedCollectionList.
 * Node.Companion.invoke passes this INSTANCE to readObject and does not null-check the result, so
 * a Node may hold null here. Invoke delegates to RelatedCollectionList.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchRootCollectionListQuery$Node$Companion$invoke$1$relatedCollectionList$1 extends LambdaBase implements ValueMapper {

    public static final FetchRootCollectionListQuery$Node$Companion$invoke$1$relatedCollectionList$1 INSTANCE = new FetchRootCollectionListQuery$Node$Companion$invoke$1$relatedCollectionList$1(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchRootCollectionListQuery.RelatedCollectionList.Companion.getClass();
        return FetchRootCollectionListQuery.RelatedCollectionList.Companion.invoke(reader);
    }

    /**
     * INSTANCE passes arity 1 for the single reader argument.
     */
    public FetchRootCollectionListQuery$Node$Companion$invoke$1$relatedCollectionList$1(int arity) {
        super(arity);
    }

}

/*
 * Maps the collections object under a RelatedCollectionList to a Collections1.
 * RelatedCollectionList.Companion.invoke passes this INSTANCE to readObject with the field
 * carrying the first=100 and orderBy=DISPLAY_ORDER arguments, then requires a result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchRootCollectionListQuery$RelatedCollectionList$Companion$invoke$1$collections$1 extends LambdaBase implements ValueMapper {

    public static final FetchRootCollectionListQuery$RelatedCollectionList$Companion$invoke$1$collections$1 INSTANCE = new FetchRootCollectionListQuery$RelatedCollectionList$Companion$invoke$1$collections$1(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchRootCollectionListQuery.Collections1.Companion.getClass();
        return FetchRootCollectionListQuery.Collections1.Companion.invoke(reader);
    }

    /**
     * INSTANCE passes arity 1 for the single reader argument.
     */
    public FetchRootCollectionListQuery$RelatedCollectionList$Companion$invoke$1$collections$1(int arity) {
        super(arity);
    }

}

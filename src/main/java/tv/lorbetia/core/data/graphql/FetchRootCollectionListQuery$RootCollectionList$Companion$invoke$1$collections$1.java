/*
 * Maps the collections object under a RootCollectionList to a Collections.
 * RootCollectionList.Companion.invoke passes this INSTANCE to readObject with the field carrying
 * first=100, offset=0 and orderBy=DISPLAY_ORDER, then requires a result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchRootCollectionListQuery$RootCollectionList$Companion$invoke$1$collections$1 extends LambdaBase implements ValueMapper {

    public static final FetchRootCollectionListQuery$RootCollectionList$Companion$invoke$1$collections$1 INSTANCE = new FetchRootCollectionListQuery$RootCollectionList$Companion$invoke$1$collections$1(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchRootCollectionListQuery.Collections.Companion.getClass();
        return FetchRootCollectionListQuery.Collections.Companion.invoke(reader);
    }

    /**
     * INSTANCE passes arity 1 for the single reader argument.
     */
    public FetchRootCollectionListQuery$RootCollectionList$Companion$invoke$1$collections$1(int arity) {
        super(arity);
    }

}

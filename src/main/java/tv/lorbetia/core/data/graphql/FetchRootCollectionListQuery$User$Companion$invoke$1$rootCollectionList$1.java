/*
 * Maps the optional rootCollectionList object of a User to a RootCollectionList.
 * User.Companion.invoke passes this INSTANCE to readObject and keeps the result without a null
 * check, so a User may have none. Invoke delegates to RootCollectionList.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchRootCollectionListQuery$User$Companion$invoke$1$rootCollectionList$1 extends LambdaBase implements ValueMapper {

    public static final FetchRootCollectionListQuery$User$Companion$invoke$1$rootCollectionList$1 INSTANCE = new FetchRootCollectionListQuery$User$Companion$invoke$1$rootCollectionList$1(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchRootCollectionListQuery.RootCollectionList.Companion.getClass();
        return FetchRootCollectionListQuery.RootCollectionList.Companion.invoke(reader);
    }

    /**
     * INSTANCE passes arity 1 for the single reader argument.
     */
    public FetchRootCollectionListQuery$User$Companion$invoke$1$rootCollectionList$1(int arity) {
        super(arity);
    }

}

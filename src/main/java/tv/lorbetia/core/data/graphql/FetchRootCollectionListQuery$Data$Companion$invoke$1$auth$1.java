/*
 * Maps the auth object of a response to an Auth. Both Data resolvers pass this INSTANCE to
 * readObject together with Data's auth field, and invoke forwards the sub-reader to
 * Auth.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchRootCollectionListQuery$Data$Companion$invoke$1$auth$1 extends LambdaBase implements ValueMapper {

    public static final FetchRootCollectionListQuery$Data$Companion$invoke$1$auth$1 INSTANCE = new FetchRootCollectionListQuery$Data$Companion$invoke$1$auth$1(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchRootCollectionListQuery.Auth.Companion.getClass();
        return FetchRootCollectionListQuery.Auth.Companion.invoke(reader);
    }

    /**
     * INSTANCE passes arity 1 for the single reader argument.
     */
    public FetchRootCollectionListQuery$Data$Companion$invoke$1$auth$1(int arity) {
        super(arity);
    }

}

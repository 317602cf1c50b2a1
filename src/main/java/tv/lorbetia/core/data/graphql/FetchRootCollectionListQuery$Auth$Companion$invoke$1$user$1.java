/*
 * Maps the nested user object of an Auth response to a User. Auth.Companion.invoke passes the
 * shared INSTANCE to readObject, which calls invoke with a ResponseReader scoped to that
 * sub-object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchRootCollectionListQuery$Auth$Companion$invoke$1$user$1 extends LambdaBase implements ValueMapper {

    public static final FetchRootCollectionListQuery$Auth$Companion$invoke$1$user$1 INSTANCE = new FetchRootCollectionListQuery$Auth$Companion$invoke$1$user$1(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchRootCollectionListQuery.User.Companion.getClass();
        return FetchRootCollectionListQuery.User.Companion.invoke(reader);
    }

    /**
     * INSTANCE passes arity 1, matching the single reader argument that invoke takes.
     */
    public FetchRootCollectionListQuery$Auth$Companion$invoke$1$user$1(int arity) {
        super(arity);
    }

}

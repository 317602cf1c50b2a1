/*
 * Resolves a User from a ResponseReader by delegating to User.Companion.invoke, which reads
 * __typename and the optional rootCollectionList.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchRootCollectionListQuery$User$Companion$Mapper$$inlined$invoke$1 implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        FetchRootCollectionListQuery.User.Companion.getClass();
        return FetchRootCollectionListQuery.User.Companion.invoke(reader);
    }

}

/*
 * Resolves an Auth object from a ResponseReader by handing the reader to Auth.Companion.invoke,
 * which reads __typename and the optional user field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchRootCollectionListQuery$Auth$Companion$Mapper$$inlined$invoke$1 implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        FetchRootCollectionListQuery.Auth.Companion.getClass();
        return FetchRootCollectionListQuery.Auth.Companion.invoke(reader);
    }

}

package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchCollectionTotalCountQuery.Data;

import unnamed.Marshaller;

/** Marshaller bound to a {@link Data}. */
public final class FetchCollectionTotalCountQueryDataMarshaller implements Marshaller {
    /**
     * The Data this marshaller is bound to, settable from within this package.
     */
    Data data;
}

/*
 * A Marshaller holding a FetchAllTrainersQuery.Data in its package-private data field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchAllTrainersQueryDataMarshaller implements Marshaller {
    FetchAllTrainersQuery.Data data;
}

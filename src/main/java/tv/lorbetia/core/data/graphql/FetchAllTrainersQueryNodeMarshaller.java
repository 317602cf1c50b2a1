/*
 * Marshaller holding a FetchAllTrainersQuery.Node in a package-private field that starts null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchAllTrainersQueryNodeMarshaller implements Marshaller {
    FetchAllTrainersQuery.Node node;
}

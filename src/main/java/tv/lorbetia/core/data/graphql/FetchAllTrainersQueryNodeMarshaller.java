package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMarshaller;

/**
 * Holds the Node value to be written as a response field.
 */
public final class FetchAllTrainersQueryNodeMarshaller implements ResponseFieldMarshaller {
    FetchAllTrainersQuery.Node node;
}

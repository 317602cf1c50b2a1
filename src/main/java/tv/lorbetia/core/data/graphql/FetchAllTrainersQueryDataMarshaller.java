package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMarshaller;

/**
 * Holds the Data value to be written as a response field.
 */
public final class FetchAllTrainersQueryDataMarshaller implements ResponseFieldMarshaller {
    FetchAllTrainersQuery.Data data;
}

package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMarshaller;

/**
 * Holds the Fragments value to be written as a response field.
 */
public final class FetchAllTrainersQueryFragmentsMarshaller implements ResponseFieldMarshaller {
    FetchAllTrainersQuery.Node.Fragments fragments;
}

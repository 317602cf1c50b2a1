package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMarshaller;

/**
 * Holds the AllTrainers value to be written as a response field.
 */
public final class AllTrainersMarshaller implements ResponseFieldMarshaller {
    FetchAllTrainersQuery.AllTrainers allTrainers;
}

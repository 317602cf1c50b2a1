/*
 * Marshaller type that only holds a reference to its Trainers owner.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class TrainersMarshaller implements Marshaller {
    FetchTrainersForStudioQuery.Trainers owner;
}

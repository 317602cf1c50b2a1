/*
 * Marshaller type that only holds a package-visible AllTrainers field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class AllTrainersMarshaller implements Marshaller {
    FetchAllTrainersQuery.AllTrainers allTrainers;
}

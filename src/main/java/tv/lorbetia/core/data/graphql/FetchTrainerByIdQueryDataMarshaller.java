/*
 * Marshaller that holds one FetchTrainerByIdQuery.Data in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainerByIdQueryDataMarshaller implements Marshaller {
    FetchTrainerByIdQuery.Data data;
}

/*
 * Marshaller that holds one FetchTrainersForStudioQuery.Data in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainersForStudioQueryDataMarshaller implements Marshaller {
    FetchTrainersForStudioQuery.Data owner;
}

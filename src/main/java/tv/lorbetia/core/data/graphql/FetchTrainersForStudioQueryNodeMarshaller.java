/*
 * Marshaller that holds one FetchTrainersForStudioQuery.Node in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainersForStudioQueryNodeMarshaller implements Marshaller {
    FetchTrainersForStudioQuery.Node owner;
}

/*
 * Marshaller that holds one FetchTrainersForStudioQuery.Node.Fragments in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainersForStudioQueryFragmentsMarshaller implements Marshaller {
    FetchTrainersForStudioQuery.Node.Fragments owner;
}

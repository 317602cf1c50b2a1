/*
 * Marshaller holding one Node in a package-visible field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.Node;

import unnamed.Marshaller;

public final class FetchFavouriteTrainersQueryNodeMarshaller implements Marshaller {
  Node node;
}

/*
 * Marshaller that holds one Edge, fixed at construction in a final field; a null edge is stored
 * without a check.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.Edge;

import unnamed.Marshaller;

public final class FetchFavouriteTrainersQueryEdgeMarshaller implements Marshaller {
  final Edge edge;

  public FetchFavouriteTrainersQueryEdgeMarshaller(Edge edge) {
    this.edge = edge;
  }
}

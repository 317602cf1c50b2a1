/*
 * Marshaller that keeps one query Data value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.Data;

import unnamed.Marshaller;

public final class FetchFavouriteTrainersQueryDataMarshaller implements Marshaller {
  Data data;
}

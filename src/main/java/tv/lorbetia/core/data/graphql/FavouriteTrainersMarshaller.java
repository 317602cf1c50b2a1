/*
 * Marshaller that holds one FavouriteTrainers value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.FavouriteTrainers;

import unnamed.Marshaller;

public final class FavouriteTrainersMarshaller implements Marshaller {
  FavouriteTrainers favouriteTrainers;
}

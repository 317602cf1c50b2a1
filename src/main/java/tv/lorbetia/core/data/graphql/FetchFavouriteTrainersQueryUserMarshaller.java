/*
 * Marshaller holding one User in a package-visible field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.User;

import unnamed.Marshaller;

public final class FetchFavouriteTrainersQueryUserMarshaller implements Marshaller {
  User user;
}

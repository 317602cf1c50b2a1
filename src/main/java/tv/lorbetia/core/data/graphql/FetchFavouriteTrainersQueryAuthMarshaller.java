/*
 * Marshaller holding one Auth in a package-visible field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.Auth;

import unnamed.Marshaller;

public final class FetchFavouriteTrainersQueryAuthMarshaller implements Marshaller {
  Auth auth;
}

/*
 * Marshaller holding one Node.Fragments value in a package-visible field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.Node.Fragments;

import unnamed.Marshaller;

public final class FetchFavouriteTrainersQueryFragmentsMarshaller implements Marshaller {
  Fragments fragments;
}

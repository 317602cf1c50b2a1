/*
 * Holds AllTrainers in a public lateinit property; reading it before assignment throws.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

public class FetchFiltersQueryAllTrainersMarshaller : Marshaller {
  public lateinit var allTrainers: FetchFiltersQuery.AllTrainers
}

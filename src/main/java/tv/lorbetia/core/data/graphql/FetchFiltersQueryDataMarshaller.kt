/*
 * Holds Data in an internal lateinit property; reading before assignment throws.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchFiltersQueryDataMarshaller : Marshaller {
    internal lateinit var data: FetchFiltersQuery.Data

}

/*
 * Holds Node1.Fragments in an internal lateinit property; reading it early throws.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchFiltersQueryNode1FragmentsMarshaller : Marshaller {
    internal lateinit var fragments: FetchFiltersQuery.Node1.Fragments

}

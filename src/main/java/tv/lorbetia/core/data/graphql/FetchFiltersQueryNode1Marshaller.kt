/*
 * Holds one Node1 in a lateinit property, unreadable until assigned.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchFiltersQueryNode1Marshaller : Marshaller {
    internal lateinit var node1: FetchFiltersQuery.Node1

}

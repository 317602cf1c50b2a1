/*
 * Builds a FetchFiltersQuery.Node1 from its type name plus the same fragment read that
 * FetchFiltersQueryNode1FragmentsResolver performs.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.TrainerItemFragment
import unnamed.Resolver
import unnamed.ResponseReader

class FetchFiltersQueryNode1Resolver : Resolver {

    // Reads the node's type name and its trainer fragment.
    override fun resolve(reader: ResponseReader): Any? {
        // The type name comes first, from field 0 of Node1's fields; if it is null, !! throws
        // before the fragment is read.
        val typename = reader.readString(FetchFiltersQuery.Node1.RESPONSE_FIELDS[0])!!
        val fragment = reader.readFragment(
            FetchFiltersQuery.Node1.Fragments.RESPONSE_FIELDS[0],
            TrainerItemFragmentResolver
        )!! as TrainerItemFragment
        val fragments = FetchFiltersQuery.Node1.Fragments(fragment)
        return FetchFiltersQuery.Node1(typename, fragments)
    }
}

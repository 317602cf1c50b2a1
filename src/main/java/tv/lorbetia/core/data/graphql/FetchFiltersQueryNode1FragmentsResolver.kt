/*
 * Reads field 0 of Node1.Fragments through TrainerItemFragmentResolver and wraps the
 * TrainerItemFragment in Node1.Fragments.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.TrainerItemFragment
import unnamed.Resolver
import unnamed.ResponseReader

class FetchFiltersQueryNode1FragmentsResolver : Resolver {

    override fun resolve(reader: ResponseReader): Any? {
        // The !! throws NullPointerException when the fragment read returns null.
        val fragment = reader.readFragment(
            FetchFiltersQuery.Node1.Fragments.RESPONSE_FIELDS[0],
            TrainerItemFragmentResolver
        )!! as TrainerItemFragment
        return FetchFiltersQuery.Node1.Fragments(fragment)
    }
}

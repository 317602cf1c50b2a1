/*
 * Maps a response reader to a trainer fragment through TrainerItemFragment's companion map, and
 * Edge1NodeReader passes it to readFragment for each node.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.TrainerItemFragment
import unnamed.ResponseReader

internal object TrainerItemFragmentResolver :
    Function1<ResponseReader, TrainerItemFragment?> {
    override fun invoke(reader: ResponseReader):
            TrainerItemFragment? = TrainerItemFragment.Companion.map(reader)
}

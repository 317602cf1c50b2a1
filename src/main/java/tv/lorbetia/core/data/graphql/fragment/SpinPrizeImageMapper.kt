/*
 * Builds a SpinPrizeFragment.Image with the same two reads SpinPrizeFragment.map performs for its
 * image, so the two must change together. A null __typename or ImageFragment throws
 * NullPointerException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class SpinPrizeImageMapper : c6b {

    override fun a(reader: qpa): Any = SpinPrizeFragment.Image(
        reader.j(SpinPrizeFragment.Image.RESPONSE_FIELDS.get(0))!!,
        SpinPrizeFragment.Image.Fragments(
            reader.f<ImageFragment>(SpinPrizeFragment.Image.Fragments.RESPONSE_FIELDS.get(0)
            ) { reader -> ImageFragment.fromReader(reader) }!!
        )
    )
}

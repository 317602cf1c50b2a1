/*
 * Builds an Image.Fragments with the same read SpinPrizeFragment.map performs inside its image
 * lambda; a null ImageFragment throws NullPointerException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class SpinPrizeImageFragmentsMapper : c6b {

    override fun a(reader: qpa): Any = SpinPrizeFragment.Image.Fragments(
        reader.f<ImageFragment>(SpinPrizeFragment.Image.Fragments.RESPONSE_FIELDS.get(0)
        ) { reader ->
            ImageFragment.fromReader(reader)
        }!!
    )
}

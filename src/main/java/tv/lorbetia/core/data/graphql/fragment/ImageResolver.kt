/*
 * Builds an Image straight from a reader, repeating the inline steps of Equipment.fromReader. It
 * reads the typename at index 0, then parses the ImageFragment spread.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class ImageResolver: Resolver {
    override fun resolve(reader: ResponseReader): EquipmentLevelFragment.Image {
        return EquipmentLevelFragment.Image(
            __typename = reader.readString(EquipmentLevelFragment.Image.RESPONSE_FIELDS[0])!!,
            fragments = reader.readFragment<ImageFragment>(EquipmentLevelFragment.Image.Fragments.RESPONSE_FIELDS[0]) { reader ->
                ImageFragment.fromReader(reader)
            }!!.run{
                // run gets the non-null ImageFragment as this and wraps it; a null fragment has
                // already thrown at the preceding !!.
                EquipmentLevelFragment.Image.Fragments(
                    imageFragment = this
                )
            }
        )
    }

}

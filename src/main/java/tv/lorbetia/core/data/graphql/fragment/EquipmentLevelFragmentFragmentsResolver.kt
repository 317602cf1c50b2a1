/*
 * Resolves EquipmentLevelFragment.Image.Fragments by reading its first fragment field as an
 * ImageFragment through ImageFragment.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class EquipmentLevelFragmentFragmentsResolver : Resolver {
    override fun resolve(reader: ResponseReader): Any? {
        return EquipmentLevelFragment.Image.Fragments(
            imageFragment = EquipmentLevelFragment.Image.Fragments.run{
                // The !! makes a missing ImageFragment throw NullPointerException, so Fragments is
                // never built without one.
                reader.readFragment<ImageFragment>(this.RESPONSE_FIELDS.get(0)) { reader ->
                    ImageFragment.fromReader(reader)
                }!!
            }
        )
    }
}

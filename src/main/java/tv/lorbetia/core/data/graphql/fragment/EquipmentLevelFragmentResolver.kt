/*
 * Resolver that delegates to EquipmentLevelFragment.fromReader, building the whole fragment from a
 * response reader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class EquipmentLevelFragmentResolver : Resolver {
    override fun resolve(reader: ResponseReader): EquipmentLevelFragment {
        return EquipmentLevelFragment.fromReader(reader)
    }
}

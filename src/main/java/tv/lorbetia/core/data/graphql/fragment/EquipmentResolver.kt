/*
 * Resolver that parses only the nested Equipment object by delegating to Equipment.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class EquipmentResolver: Resolver {
    override fun resolve(reader: ResponseReader): EquipmentLevelFragment.Equipment {
        return EquipmentLevelFragment.Equipment.fromReader(reader)
    }
}

/*
 * Exposes SetFields.EquipmentLevel.fromReader as a Resolver; a null nested equipment still throws
 * there.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class SetFieldsEquipmentLevelCompanionMapper : Resolver {
    override fun map(reader: ResponseReader): SetFields.EquipmentLevel {
        return SetFields.EquipmentLevel.fromReader(reader)
    }
}

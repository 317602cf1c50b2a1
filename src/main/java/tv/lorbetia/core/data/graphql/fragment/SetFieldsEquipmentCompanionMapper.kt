/*
 * Exposes SetFields.Equipment.fromReader as a Resolver that builds one Equipment leaf from a
 * reader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class SetFieldsEquipmentCompanionMapper : Resolver {
    override fun map(reader: ResponseReader): SetFields.Equipment {
        return SetFields.Equipment.fromReader(reader)
    }
}

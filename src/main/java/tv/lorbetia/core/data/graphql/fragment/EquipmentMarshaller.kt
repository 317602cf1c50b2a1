/*
 * Holds one nested Equipment value as an implementation of the Marshaller type.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class EquipmentMarshaller(private val equipment: EquipmentLevelFragment.Equipment) : Marshaller

/*
 * Holds one EquipmentLevelFragment as an implementation of the Marshaller type.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class EquipmentLevelFragmentMarshaller(private val fragment: EquipmentLevelFragment) :Marshaller

/*
 * Marshaller type built around one EquipmentLevelFragment.Image.Fragments, which it keeps in a
 * private property.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class EquipmentLevelFragmentFragmentsMarshaller(private val fragments: EquipmentLevelFragment.Image.Fragments): Marshaller

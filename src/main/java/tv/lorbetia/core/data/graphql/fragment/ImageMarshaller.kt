/*
 * Holds one nested Image value as an implementation of the Marshaller type.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class ImageMarshaller(private val image: EquipmentLevelFragment.Image) : Marshaller

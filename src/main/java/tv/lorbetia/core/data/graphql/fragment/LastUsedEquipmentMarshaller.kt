/*
 * Marshaller holding a nullable LastUsedEquipment as a private constructor property.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

public class LastUsedEquipmentMarshaller(
  private val equipment: UserDetailsFragment.LastUsedEquipment?
) : Marshaller

/*
 * Holds one parsed OwnedEquipment in owner, behind the d6b interface.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

public class FetchUserOwnedEquipmentQueryOwnedEquipmentMarshaller(
    private val owner: FetchUserOwnedEquipmentQuery.OwnedEquipment
) : d6b

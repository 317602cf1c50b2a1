/*
 * Holds one parsed User in owner, behind the d6b interface.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

public class FetchUserOwnedEquipmentQueryUserMarshaller(
    private val owner: FetchUserOwnedEquipmentQuery.User
) : d6b

/*
 * Holds one parsed Auth in owner, behind the d6b interface.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

public class FetchUserOwnedEquipmentQueryAuthMarshaller(
    private val owner: FetchUserOwnedEquipmentQuery.Auth
) : d6b

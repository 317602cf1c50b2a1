/*
 * Holds one parsed Data in owner, behind the d6b interface.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

public class FetchUserOwnedEquipmentQueryDataMarshaller(
    private val owner: FetchUserOwnedEquipmentQuery.Data
) : d6b

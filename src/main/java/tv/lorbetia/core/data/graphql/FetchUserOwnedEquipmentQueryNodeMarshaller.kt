/*
 * Holds one parsed Node in owner, behind the d6b interface.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

public class FetchUserOwnedEquipmentQueryNodeMarshaller(
    private val owner: FetchUserOwnedEquipmentQuery.Node
) : d6b

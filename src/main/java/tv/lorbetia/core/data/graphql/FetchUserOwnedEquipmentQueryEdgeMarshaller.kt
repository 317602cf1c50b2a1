/*
 * Holds one parsed Edge in owner, behind the d6b interface.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

public class FetchUserOwnedEquipmentQueryEdgeMarshaller(
    private val owner: FetchUserOwnedEquipmentQuery.Edge
) : d6b

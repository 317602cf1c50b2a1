/*
 * Parses one Edge object from a reader by handing it to Edge.invoke.
 */
package tv.lorbetia.core.data.graphql

import unnamed.c6b
import unnamed.qpa

public class FetchUserOwnedEquipmentQueryEdgeMapper :
        c6b {
    public override fun a(reader: qpa): FetchUserOwnedEquipmentQuery.Edge =
            FetchUserOwnedEquipmentQuery.Edge.invoke(reader)
}

/*
 * Parses one Node object from a reader by handing it to Node.invoke.
 */
package tv.lorbetia.core.data.graphql

import unnamed.c6b
import unnamed.qpa

public class FetchUserOwnedEquipmentQueryNodeMapper :
        c6b {
    public override fun a(reader: qpa): FetchUserOwnedEquipmentQuery.Node =
            FetchUserOwnedEquipmentQuery.Node.invoke(reader)
}

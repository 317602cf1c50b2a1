/*
 * Parses the root Data object from a reader by handing it to Data.invoke.
 */
package tv.lorbetia.core.data.graphql

import unnamed.c6b
import unnamed.qpa

public class FetchUserOwnedEquipmentQueryDataMapper :
        c6b {
    public override fun a(reader: qpa): FetchUserOwnedEquipmentQuery.Data =
            FetchUserOwnedEquipmentQuery.Data.invoke(reader)
}

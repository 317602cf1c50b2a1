/*
 * Parses an OwnedEquipment object, including its optional edge list, by handing the reader to
 * OwnedEquipment.invoke.
 */
package tv.lorbetia.core.data.graphql

import unnamed.c6b
import unnamed.qpa

public class FetchUserOwnedEquipmentQueryOwnedEquipmentMapper :
        c6b {
    public override
            fun a(reader: qpa): FetchUserOwnedEquipmentQuery.OwnedEquipment =
            FetchUserOwnedEquipmentQuery.OwnedEquipment.invoke(reader)
}

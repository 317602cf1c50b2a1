/*
 * Parses an Auth object from a reader by handing it to Auth's companion invoke.
 */
package tv.lorbetia.core.data.graphql

import unnamed.c6b
import unnamed.qpa

public class FetchUserOwnedEquipmentQueryAuthMapper :
        c6b {
    public override fun a(reader: qpa): FetchUserOwnedEquipmentQuery.Auth =
            FetchUserOwnedEquipmentQuery.Auth.invoke(reader)
}

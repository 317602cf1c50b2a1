/*
 * Parses a User object from a reader by handing it to User.invoke.
 */
package tv.lorbetia.core.data.graphql

import unnamed.c6b
import unnamed.qpa

public class FetchUserOwnedEquipmentQueryUserMapper :
        c6b {
    public override fun a(reader: qpa): FetchUserOwnedEquipmentQuery.User =
            FetchUserOwnedEquipmentQuery.User.invoke(reader)
}

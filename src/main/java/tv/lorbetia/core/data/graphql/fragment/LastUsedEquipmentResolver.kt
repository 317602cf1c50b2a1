/*
 * Resolver that passes the reader to LastUsedEquipment's companion invoke and returns that object
 * as Any?.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class LastUsedEquipmentResolver : Resolver {
   public override fun resolve(reader: ResponseReader): Any? = UserDetailsFragment.LastUsedEquipment.Companion.invoke(reader
      )
}

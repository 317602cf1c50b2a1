/*
 * Resolver that passes the reader to LastUsedDevice's companion invoke and returns that object as
 * Any?.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class LastUsedDeviceResolver : Resolver {
   public override fun resolve(reader: ResponseReader): Any? = UserDetailsFragment.LastUsedDevice.Companion.invoke(reader)
}

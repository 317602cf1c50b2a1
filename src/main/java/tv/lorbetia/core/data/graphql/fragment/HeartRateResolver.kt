/*
 * Resolver that passes the reader to HeartRate's companion invoke and returns that result
 * unchanged.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class HeartRateResolver : Resolver {
   public override fun resolve(reader: ResponseReader): Any? = UserDetailsFragment.HeartRate.Companion.invoke(reader)
}

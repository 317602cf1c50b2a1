/*
 * Turns a ResponseReader into a Daily through the companion invoke, returned as Any?.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class DailyResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? = UserProfileProgressFragment.Daily(reader)
}

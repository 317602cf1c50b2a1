/*
 * Turns a ResponseReader into a Weekly through the companion invoke, returned as Any?.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class WeeklyResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? = UserProfileProgressFragment.Weekly(reader)
}

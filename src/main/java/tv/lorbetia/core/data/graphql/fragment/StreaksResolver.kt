/*
 * Turns a ResponseReader into a Streaks through the companion invoke, returned as Any?.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class StreaksResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? = UserProfileProgressFragment.Streaks(reader)
}

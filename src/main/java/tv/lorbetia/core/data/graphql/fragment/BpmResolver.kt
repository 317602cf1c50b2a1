/*
 * Turns a ResponseReader into a Bpm through the companion invoke, returned as Any?.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class BpmResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? = UserProfileProgressFragment.Bpm(reader)
}

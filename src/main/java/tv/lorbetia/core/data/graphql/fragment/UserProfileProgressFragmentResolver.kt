/*
 * Builds the whole UserProfileProgressFragment from a ResponseReader through the top-level
 * companion invoke, returned as Any?.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class UserProfileProgressFragmentResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? = UserProfileProgressFragment(reader)
}

/*
 * Resolves a response into UserProfileProgressFragment.Time by passing the reader to its
 * constructor.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class UserProfileProgressFragmentTimeResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? = UserProfileProgressFragment.Time(reader)
}

/*
 * Resolves a response into UserProfileProgressFragment.Kcal by passing the reader to its
 * constructor.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class UserProfileProgressFragmentKcalResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? = UserProfileProgressFragment.Kcal(reader)
}

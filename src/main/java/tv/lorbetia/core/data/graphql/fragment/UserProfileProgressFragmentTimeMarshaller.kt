/*
 * Marshaller with a public lateinit UserProfileProgressFragment.Time owner that must be set before
 * use.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

public class UserProfileProgressFragmentTimeMarshaller : Marshaller {
  public lateinit var owner: UserProfileProgressFragment.Time
}

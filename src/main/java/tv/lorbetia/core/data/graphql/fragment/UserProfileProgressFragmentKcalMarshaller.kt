/*
 * Marshaller with a public lateinit UserProfileProgressFragment.Kcal owner that must be set before
 * use.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

public class UserProfileProgressFragmentKcalMarshaller : Marshaller {
  public lateinit var owner: UserProfileProgressFragment.Kcal
}

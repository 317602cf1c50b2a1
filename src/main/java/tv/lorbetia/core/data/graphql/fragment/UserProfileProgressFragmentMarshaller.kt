/*
 * Holds a lateinit UserProfileProgressFragment owner; reading it before it is assigned throws.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

public class UserProfileProgressFragmentMarshaller : Marshaller {
  public lateinit var owner: UserProfileProgressFragment
}

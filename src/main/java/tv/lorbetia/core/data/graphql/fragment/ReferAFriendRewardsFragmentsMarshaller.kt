/*
 * Marshaller holding a non-null ReferAFriendRewards.Fragments as a private constructor property.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

public class ReferAFriendRewardsFragmentsMarshaller(
  private val fragments: UserDetailsFragment.ReferAFriendRewards.Fragments
) : Marshaller

package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

/**
 * Wraps a nullable ReferAFriendRewards; the constructor accepts null as well as a value.
 */
public class ReferAFriendRewardsMarshaller(
  private val referAFriendRewards: UserDetailsFragment.ReferAFriendRewards?
) : Marshaller

/*
 * Adapts UserChallengeFragment.ChallengeBlock.map to a function object, so a reader can be passed
 * in wherever a mapper lambda is expected.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

internal object BlockChallengeBlockMapper : Function1<ResponseReader, UserChallengeFragment.ChallengeBlock>
    {
  override fun invoke(reader: ResponseReader): UserChallengeFragment.ChallengeBlock {
    return UserChallengeFragment.ChallengeBlock.map(reader)
  }
}

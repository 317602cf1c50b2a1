/*
 * A function object that reads one Block by passing the reader to Block.map;
 * UserChallengeFragmentBlocksMapper uses it.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

internal object UserChallengeFragmentBlockMapper : Function1<ResponseReader,
    UserChallengeFragment.Block> {
  override fun invoke(reader: ResponseReader): UserChallengeFragment.Block {
    return UserChallengeFragment.Block.map(reader)
  }
}

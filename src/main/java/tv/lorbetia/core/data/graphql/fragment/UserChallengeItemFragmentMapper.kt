/*
 * Parses a whole UserChallengeItemFragment from a reader by delegating to its companion invoke, as
 * a ResponseFieldMapper.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class UserChallengeItemFragmentMapper : ResponseFieldMapper<UserChallengeItemFragment> {
  override fun map(reader: ResponseReader): UserChallengeItemFragment = reader.run {
      UserChallengeItemFragment(reader)
    }
}

package tv.lorbetia.core.data.graphql.fragment

import com.apollographql.apollo.api.ResponseFieldMapper
import unnamed.ResponseReader

/**
 * Entry point Apollo uses to parse a whole UserChallengeItemFragment.
 */
class UserChallengeItemFragmentMapper : ResponseFieldMapper<UserChallengeItemFragment> {
  override fun map(reader: ResponseReader): UserChallengeItemFragment = reader.run {
      UserChallengeItemFragment(reader)
    }
}

/*
 * Wraps Challenge's companion factory as a ResponseFieldMapper, reading __typename and then its
 * fragment fields from one reader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader
import tv.lorbetia.core.data.graphql.fragment.UserChallengeItemFragment.Challenge

class UserChallengeItemFragmentChallengeMapper : ResponseFieldMapper<Challenge> {
  override fun map(reader: ResponseReader): Challenge = reader.run {
      Challenge(reader)
    }
}

/*
 * Exposes the Challenge.Fragments factory as a ResponseFieldMapper, reading the spread
 * ChallengeBasicsFragment from the reader it is given.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader
import tv.lorbetia.core.data.graphql.fragment.UserChallengeItemFragment.Challenge.Fragments

class UserChallengeItemFragmentChallengeFragmentsMapper : ResponseFieldMapper<Fragments> {
  override fun map(reader: ResponseReader): Fragments = reader.run {
      Fragments(reader)
    }
}

/*
 * Lets Progress be parsed through a ResponseFieldMapper by passing the reader to its companion
 * invoke, which reads four required fields.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader
import tv.lorbetia.core.data.graphql.fragment.UserChallengeItemFragment.Progress

class UserChallengeItemFragmentProgressMapper : ResponseFieldMapper<Progress> {
  override fun map(reader: ResponseReader): Progress = reader.run {
      Progress(reader)
    }
}

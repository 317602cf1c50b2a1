/*
 * A function object that reads a Progress by passing the reader to
 * UserChallengeFragment.Progress.map.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

internal object BlockProgressMapper : Function1<ResponseReader, UserChallengeFragment.Progress>
    {
  override fun invoke(reader: ResponseReader): UserChallengeFragment.Progress {
    return UserChallengeFragment.Progress.map(reader)
  }
}

/*
 * A function object that reads a Node by passing the reader to UserChallengeFragment.Node.map.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

internal object EdgeNodeMapper : Function1<ResponseReader, UserChallengeFragment.Node>
    {
  override fun invoke(reader: ResponseReader): UserChallengeFragment.Node {
    return UserChallengeFragment.Node.map(reader)
  }
}

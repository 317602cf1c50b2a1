/*
 * A function object that reads one Edge by passing the reader to Edge.map; LessonsEdgesMapper uses
 * it.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

internal object LessonsEdgeMapper : Function1<ResponseReader, UserChallengeFragment.Edge>
    {
  override fun invoke(reader: ResponseReader): UserChallengeFragment.Edge {
    return UserChallengeFragment.Edge.map(reader)
  }
}

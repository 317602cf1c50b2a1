/*
 * A function object that reads a Lessons value by passing the reader to
 * UserChallengeFragment.Lessons.map.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

internal object CollectionLessonsMapper : Function1<ResponseReader, UserChallengeFragment.Lessons>
    {
  override fun invoke(reader: ResponseReader): UserChallengeFragment.Lessons {
    return UserChallengeFragment.Lessons.map(reader)
  }
}

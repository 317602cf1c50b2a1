/*
 * A function object that reads a WorkoutSummary by passing the reader to
 * UserChallengeFragment.WorkoutSummary.map.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

internal object WorkoutSummaryMapper : Function1<ResponseReader,
    UserChallengeFragment.WorkoutSummary> {
  override fun invoke(reader: ResponseReader): UserChallengeFragment.WorkoutSummary {
    return UserChallengeFragment.WorkoutSummary.map(reader)
  }
}

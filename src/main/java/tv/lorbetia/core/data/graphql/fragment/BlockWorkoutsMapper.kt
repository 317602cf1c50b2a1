/*
 * A function object that reads a Workouts value by passing the reader to
 * UserChallengeFragment.Workouts.map.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

internal object BlockWorkoutsMapper : Function1<ResponseReader, UserChallengeFragment.Workouts>
    {
  override fun invoke(reader: ResponseReader): UserChallengeFragment.Workouts {
    return UserChallengeFragment.Workouts.map(reader)
  }
}

/*
 * A function object that reads one Goal object by passing the reader to Goal.map;
 * ChallengeBlockGoalsMapper uses it.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

internal object ChallengeBlockGoalMapper : Function1<ResponseReader, UserChallengeFragment.Goal>
    {
  override fun invoke(reader: ResponseReader): UserChallengeFragment.Goal {
    return UserChallengeFragment.Goal.map(reader)
  }
}

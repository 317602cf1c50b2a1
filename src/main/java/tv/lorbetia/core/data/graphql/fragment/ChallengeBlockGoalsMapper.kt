/*
 * Reads one list item as an object with ChallengeBlockGoalMapper and casts the result to Goal, so
 * a goals list can be parsed item by item.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ListItemReader

internal object ChallengeBlockGoalsMapper : Function1<ListItemReader, UserChallengeFragment.Goal>
    {
  override fun invoke(reader: ListItemReader): UserChallengeFragment.Goal {
    return reader.readObject(ChallengeBlockGoalMapper) as UserChallengeFragment.Goal
  }
}

/*
 * Writes each list element through a GoalMarshaller. A null list writes nothing, and a non-Goal
 * element throws ClassCastException at the cast.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ListItemWriter

internal object ChallengeBlockGoalsWriter : Function2<List<Any?>?, ListItemWriter, Unit> {
  override fun invoke(goals: List<Any?>?, listItemWriter: ListItemWriter) {
    goals?.forEach {
      listItemWriter.writeObject(GoalMarshaller(it as UserChallengeFragment.Goal))
    }
  }
}

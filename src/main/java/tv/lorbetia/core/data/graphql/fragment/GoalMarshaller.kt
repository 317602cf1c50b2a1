/*
 * Wraps one Goal so that ChallengeBlockGoalsWriter can give it to writeObject as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class GoalMarshaller(
  private val goal: UserChallengeFragment.Goal
) : Marshaller {
}

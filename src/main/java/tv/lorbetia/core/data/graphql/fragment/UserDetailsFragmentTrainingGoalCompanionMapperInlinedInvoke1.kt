/*
 * Resolver that reads a UserDetailsFragment.TrainingGoal through its companion read and returns it
 * typed as Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class UserDetailsFragmentTrainingGoalCompanionMapperInlinedInvoke1 : Resolver {
    override fun resolve(reader: ResponseReader): Any {
        return UserDetailsFragment.TrainingGoal.read(reader)
    }
}

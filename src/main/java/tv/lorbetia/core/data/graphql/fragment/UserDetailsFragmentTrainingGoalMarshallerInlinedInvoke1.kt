/*
 * Holds one UserDetailsFragment.TrainingGoal as a Marshaller and declares no other members.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserDetailsFragmentTrainingGoalMarshallerInlinedInvoke1(val `trainingGoal`: UserDetailsFragment.TrainingGoal) : Marshaller

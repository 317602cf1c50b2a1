/*
 * Holds one UserDetailsFragment.TrainingPlans as a Marshaller and declares no other members.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserDetailsFragmentTrainingPlansMarshallerInlinedInvoke1(val `trainingPlans`: UserDetailsFragment.TrainingPlans) : Marshaller

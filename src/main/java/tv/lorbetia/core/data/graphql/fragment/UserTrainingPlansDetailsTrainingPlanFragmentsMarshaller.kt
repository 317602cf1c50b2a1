/*
 * Implements d6b with a lateinit TrainingPlan.Fragments value that must be assigned before use.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class UserTrainingPlansDetailsTrainingPlanFragmentsMarshaller : d6b {
  lateinit var fragments: UserTrainingPlansDetails.TrainingPlan.Fragments
  }

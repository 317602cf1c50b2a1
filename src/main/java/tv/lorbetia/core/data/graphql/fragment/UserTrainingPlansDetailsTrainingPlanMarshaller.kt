/*
 * Implements d6b with a lateinit UserTrainingPlansDetails.TrainingPlan that must be assigned
 * before use.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class UserTrainingPlansDetailsTrainingPlanMarshaller : d6b {
  lateinit var trainingPlan: UserTrainingPlansDetails.TrainingPlan
  }

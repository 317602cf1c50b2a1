/*
 * Implements d6b with a lateinit owner that UserTrainingPlans.marshaller() sets before returning
 * it.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class UserTrainingPlansMarshaller : d6b {
  lateinit var owner: TrainingPlanDetails.UserTrainingPlans

}

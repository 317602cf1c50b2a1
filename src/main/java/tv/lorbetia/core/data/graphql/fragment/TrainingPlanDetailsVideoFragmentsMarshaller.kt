/*
 * Implements d6b with a lateinit TrainingPlanDetails.Video.Fragments owner that must be set before
 * use.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class TrainingPlanDetailsVideoFragmentsMarshaller : d6b {
  lateinit var owner: TrainingPlanDetails.Video.Fragments

}

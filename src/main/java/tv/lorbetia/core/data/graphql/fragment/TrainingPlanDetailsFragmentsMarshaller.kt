/*
 * Implements d6b with a lateinit TrainingPlanDetails.Fragments owner that must be set before use.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class TrainingPlanDetailsFragmentsMarshaller : d6b {
  lateinit var owner: TrainingPlanDetails.Fragments

}

/*
 * Implements d6b with a lateinit owner that TrainingPlanDetails.marshaller() sets before returning
 * it.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class TrainingPlanDetailsMarshaller : d6b {
  lateinit var owner: TrainingPlanDetails

}

/*
 * Holds a training plan template, which throws if read before set.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class UserTrainingPlansDetailsTrainingPlanTemplateMarshaller : d6b {
  lateinit var trainingPlanTemplate: UserTrainingPlansDetails.TrainingPlanTemplate
  }

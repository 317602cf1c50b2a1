/*
 * Builds a UserTrainingPlansDetails.TrainingPlanTemplate from the given reader and returns it
 * typed as Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class UserTrainingPlansDetailsTrainingPlanTemplateResolver : c6b {
  override fun a(reader: qpa): Any? {
    return UserTrainingPlansDetails.TrainingPlanTemplate.invoke(reader)
  }
}

/*
 * Builds a UserTrainingPlansDetails.TrainingPlan from the given reader and returns it untyped.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class UserTrainingPlansDetailsTrainingPlanResolver : c6b {
  override fun a(reader: qpa): Any? {
    return UserTrainingPlansDetails.TrainingPlan.invoke(reader)
  }
}

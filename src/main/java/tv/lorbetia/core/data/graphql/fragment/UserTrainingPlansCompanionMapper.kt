/*
 * Implements c6b.a by delegating to TrainingPlanDetails.UserTrainingPlans.invoke with the given
 * reader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class UserTrainingPlansCompanionMapper : c6b {
  override fun a(reader: qpa): Any? = TrainingPlanDetails.UserTrainingPlans.invoke(reader)
}

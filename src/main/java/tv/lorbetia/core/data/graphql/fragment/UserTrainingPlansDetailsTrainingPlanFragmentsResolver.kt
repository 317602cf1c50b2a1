/*
 * Builds UserTrainingPlansDetails.TrainingPlan.Fragments from the value that f returns for the
 * first Fragments field with TrainingPlanBasicsReader.INSTANCE. That value must be non-null and
 * must be a TrainingPlanBasics.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class UserTrainingPlansDetailsTrainingPlanFragmentsResolver : c6b {
  override fun a(reader: qpa): Any? {
    val trainingPlanBasics = reader.f(
                    UserTrainingPlansDetails.TrainingPlan.Fragments.RESPONSE_FIELDS[0],
                    TrainingPlanBasicsReader.INSTANCE)!! as TrainingPlanBasics
    return UserTrainingPlansDetails.TrainingPlan.Fragments(trainingPlanBasics)
  }
}

/*
 * Adapts the TrainingPlanBasics companion invoke to the ResponseFieldMapper interface, so the
 * whole fragment can be parsed wherever a mapper is expected.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

object TrainingPlanBasicsCompanionMapper : ResponseFieldMapper<TrainingPlanBasics> {
  override fun map(reader: ResponseReader): TrainingPlanBasics = TrainingPlanBasics(reader)
}

/*
 * Exposes Start.invoke as a ResponseFieldMapper; reason strings that match no constant still map
 * to UNKNOWN__.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

object TrainingPlanBasicsStartCompanionMapper : ResponseFieldMapper<TrainingPlanBasics.Start> {
  override fun map(reader: ResponseReader): TrainingPlanBasics.Start =
      TrainingPlanBasics.Start(reader)
}

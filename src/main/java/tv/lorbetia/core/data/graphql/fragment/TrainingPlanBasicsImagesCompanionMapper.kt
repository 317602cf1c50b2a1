/*
 * Exposes Images.invoke as a ResponseFieldMapper, so the images object can be parsed on its own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

object TrainingPlanBasicsImagesCompanionMapper : ResponseFieldMapper<TrainingPlanBasics.Images> {
  override fun map(reader: ResponseReader): TrainingPlanBasics.Images = TrainingPlanBasics.Images(reader)
}

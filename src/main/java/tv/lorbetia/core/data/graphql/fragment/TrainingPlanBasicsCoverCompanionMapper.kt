/*
 * Maps a reader positioned on a cover object to TrainingPlanBasics.Cover, using the same inline
 * construction as TrainingPlanBasics.Images.invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

object TrainingPlanBasicsCoverCompanionMapper : ResponseFieldMapper<TrainingPlanBasics.Cover> {
  /**
   * A missing __typename or ImageFragment throws at !!, so a cover never holds a null fragment.
   */
  override fun map(reader: ResponseReader): TrainingPlanBasics.Cover =
      TrainingPlanBasics.Cover(
          __typename = reader.readString(TrainingPlanBasics.Cover.RESPONSE_FIELDS[0])!!,
          fragments = TrainingPlanBasics.Cover.Fragments(reader.readFragment<ImageFragment>(TrainingPlanBasics.Cover.Fragments.RESPONSE_FIELDS[0])
              { reader ->
                ImageFragment(reader)
              }!!)
      )
}

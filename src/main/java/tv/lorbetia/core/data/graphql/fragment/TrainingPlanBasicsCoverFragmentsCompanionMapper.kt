/*
 * Builds only the Fragments part of a cover by reading its ImageFragment spread from the reader.
 * If the reader returns null for that fragment, !! throws instead of producing an empty Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

object TrainingPlanBasicsCoverFragmentsCompanionMapper : ResponseFieldMapper<TrainingPlanBasics.Cover.Fragments> {
  override fun map(reader: ResponseReader): TrainingPlanBasics.Cover.Fragments =
      TrainingPlanBasics.Cover.Fragments(reader.readFragment<ImageFragment>(TrainingPlanBasics.Cover.Fragments.RESPONSE_FIELDS[0])
          { reader ->
            ImageFragment(reader)
          }!!)
}

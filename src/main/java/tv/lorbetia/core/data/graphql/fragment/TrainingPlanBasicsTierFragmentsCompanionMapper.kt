/*
 * Builds only a tier's Fragments part by reading its TierFragment spread. If the reader returns
 * null for that fragment, !! throws.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

object TrainingPlanBasicsTierFragmentsCompanionMapper : ResponseFieldMapper<TrainingPlanBasics.Tier.Fragments> {
  override fun map(reader: ResponseReader): TrainingPlanBasics.Tier.Fragments =
      TrainingPlanBasics.Tier.Fragments(reader.readFragment<TierFragment>(TrainingPlanBasics.Tier.Fragments.RESPONSE_FIELDS[0])
          { reader ->
            TierFragment(reader)
          }!!)
}

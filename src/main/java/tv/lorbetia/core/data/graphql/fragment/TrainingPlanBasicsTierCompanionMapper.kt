/*
 * Maps a reader positioned on one tier object to TrainingPlanBasics.Tier, using the same inline
 * steps that TrainingPlanBasics.invoke applies to each tier list item.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

object TrainingPlanBasicsTierCompanionMapper : ResponseFieldMapper<TrainingPlanBasics.Tier> {
  /**
   * Throws at !! if __typename or the TierFragment spread is missing.
   */
  override fun map(reader: ResponseReader): TrainingPlanBasics.Tier = TrainingPlanBasics.Tier(
      __typename = reader.readString(TrainingPlanBasics.Tier.RESPONSE_FIELDS[0])!!,
      fragments = TrainingPlanBasics.Tier.Fragments(reader.readFragment<TierFragment>(TrainingPlanBasics.Tier.Fragments.RESPONSE_FIELDS[0])
          { reader ->
            TierFragment(reader)
          }!!)
  )
}

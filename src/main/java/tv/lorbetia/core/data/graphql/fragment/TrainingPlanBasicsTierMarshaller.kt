/*
 * Writes one Tier: first __typename under Tier.RESPONSE_FIELDS[0], then the TierFragment spread
 * through the marshaller of Tier.Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class TrainingPlanBasicsTierMarshaller(
  private val `tier`: TrainingPlanBasics.Tier
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {
    writer.writeString(TrainingPlanBasics.Tier.RESPONSE_FIELDS[0], tier.__typename)
    writer.writeFragment(tier.fragments.marshaller())
  }
}

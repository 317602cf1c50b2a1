/*
 * Writes a tier's TierFragment spread by delegating to that fragment's marshaller.
 * TrainingPlanBasicsTierMarshaller calls this after writing the tier's __typename.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class TrainingPlanBasicsTierFragmentsMarshaller(
  private val fragments: TrainingPlanBasics.Tier.Fragments
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {
    val `$tierFragment` = fragments.tierFragment.marshaller()
    writer.writeFragment(`$tierFragment`)
  }
}

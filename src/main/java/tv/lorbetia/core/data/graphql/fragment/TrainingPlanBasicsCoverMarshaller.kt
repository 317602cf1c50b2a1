/*
 * Writes a Cover back out: first __typename under Cover.RESPONSE_FIELDS[0], then the ImageFragment
 * spread through the marshaller of Cover.Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class TrainingPlanBasicsCoverMarshaller(
  private val `cover`: TrainingPlanBasics.Cover
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {
    writer.writeString(TrainingPlanBasics.Cover.RESPONSE_FIELDS[0],
        cover.__typename)
    writer.writeFragment(cover.fragments.marshaller())
  }
}

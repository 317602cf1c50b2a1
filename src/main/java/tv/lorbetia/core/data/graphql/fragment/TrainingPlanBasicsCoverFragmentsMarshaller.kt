/*
 * Writes a cover's ImageFragment spread by delegating to the fragment's own marshaller.
 * TrainingPlanBasicsCoverMarshaller calls this right after writing the cover's __typename.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class TrainingPlanBasicsCoverFragmentsMarshaller(
  private val fragments: TrainingPlanBasics.Cover.Fragments
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {
    val `$imageFragment` = fragments.imageFragment.marshaller()
    writer.writeFragment(`$imageFragment`)
  }
}

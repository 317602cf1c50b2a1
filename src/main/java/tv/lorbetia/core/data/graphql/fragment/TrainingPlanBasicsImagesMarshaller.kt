/*
 * Writes an Images value: its __typename first, then the cover object. When cover is absent, it
 * passes null instead of a marshaller for that nullable field.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class TrainingPlanBasicsImagesMarshaller(
  private val `images`: TrainingPlanBasics.Images
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {
    writer.writeString(TrainingPlanBasics.Images.RESPONSE_FIELDS[0], images.__typename)
    writer.writeObject(TrainingPlanBasics.Images.RESPONSE_FIELDS[1], images.cover?.marshaller())
  }
}

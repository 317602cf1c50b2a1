/*
 * Writes a TrainingPlanBasics through a ResponseWriter. It uses the same field order and the same
 * RESPONSE_FIELDS indices that the companion invoke reads, so any change to the table must be
 * matched on both sides. Nested objects are written through their own marshallers, and images is
 * passed as null when it is absent.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseField
import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class TrainingPlanBasicsMarshaller(
  private val trainingPlanBasics: TrainingPlanBasics
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {
    writer.writeString(TrainingPlanBasics.RESPONSE_FIELDS[0], trainingPlanBasics.__typename)
    writer.writeInt(TrainingPlanBasics.RESPONSE_FIELDS[1], trainingPlanBasics.id)
    writer.writeString(TrainingPlanBasics.RESPONSE_FIELDS[2], trainingPlanBasics.slug)
    writer.writeString(TrainingPlanBasics.RESPONSE_FIELDS[3], trainingPlanBasics.name)
    writer.writeString(TrainingPlanBasics.RESPONSE_FIELDS[4], trainingPlanBasics.shortDescription)
    // durationWeeks goes through the custom-type path, matching the WEEKS field it was read from.
    writer.writeCustom(TrainingPlanBasics.RESPONSE_FIELDS[5] as ResponseField.CustomTypeField,
        trainingPlanBasics.durationWeeks)
    writer.writeObject(TrainingPlanBasics.RESPONSE_FIELDS[6], trainingPlanBasics.images?.marshaller())
    writer.writeObject(TrainingPlanBasics.RESPONSE_FIELDS[7],
        trainingPlanBasics.permissionsWithReasons.marshaller())
    // The status is written as its raw string. A value parsed as UNKNOWN__ therefore writes
    // UNKNOWN__'s rawValue, because the string first received is not kept.
    writer.writeString(TrainingPlanBasics.RESPONSE_FIELDS[8], trainingPlanBasics.status.rawValue)
    writer.writeBoolean(TrainingPlanBasics.RESPONSE_FIELDS[9], trainingPlanBasics.equipment)
    // TrainingPlanBasicsTiersWriter emits the tier items, each as an object through that tier's
    // own marshaller.
    writer.writeList(TrainingPlanBasics.RESPONSE_FIELDS[10], trainingPlanBasics.tier, TrainingPlanBasicsTiersWriter())
  }
}

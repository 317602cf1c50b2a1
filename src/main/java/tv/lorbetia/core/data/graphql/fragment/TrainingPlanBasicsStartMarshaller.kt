/*
 * Writes a Start value in its table order: __typename, the required boolean value, then
 * blockedReasons. TrainingPlanBasicsStartBlockedReasonsWriter handles the blocked reasons and
 * writes no items when the list is null.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class TrainingPlanBasicsStartMarshaller(
  private val `start`: TrainingPlanBasics.Start
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {
    writer.writeString(TrainingPlanBasics.Start.RESPONSE_FIELDS[0],
        start.__typename)
    writer.writeBoolean(TrainingPlanBasics.Start.RESPONSE_FIELDS[1],
        start.value)
    writer.writeList(TrainingPlanBasics.Start.RESPONSE_FIELDS[2],
        start.blockedReasons, TrainingPlanBasicsStartBlockedReasonsWriter())
  }
}

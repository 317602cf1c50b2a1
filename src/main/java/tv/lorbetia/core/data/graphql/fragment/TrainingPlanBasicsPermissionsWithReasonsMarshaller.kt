/*
 * Writes a PermissionsWithReasons value: first its __typename, then the required start object. The
 * start object is written through Start's marshaller, which emits value and blockedReasons in
 * turn, so both fields must be non-null here.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class TrainingPlanBasicsPermissionsWithReasonsMarshaller(
  private val `permissionsWithReasons`: TrainingPlanBasics.PermissionsWithReasons
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {
    writer.writeString(TrainingPlanBasics.PermissionsWithReasons.RESPONSE_FIELDS[0],
        permissionsWithReasons.__typename)
    writer.writeObject(TrainingPlanBasics.PermissionsWithReasons.RESPONSE_FIELDS[1],
        permissionsWithReasons.start.marshaller())
  }
}

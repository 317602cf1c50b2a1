/*
 * A Marshaller with a lateinit data field; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class CancelGroupClassClassMutationDataMarshaller : Marshaller {
  lateinit var data: CancelGroupClassClassMutation.Data
}

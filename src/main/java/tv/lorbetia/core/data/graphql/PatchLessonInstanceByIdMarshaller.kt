/*
 * Holds a lateinit PatchLessonInstanceById; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class PatchLessonInstanceByIdMarshaller : Marshaller {
  lateinit var patchLessonInstanceById: CancelGroupClassClassMutation.PatchLessonInstanceById
}

/*
 * Reads CancelGroupClassClassMutation.Data from a ResponseReader: read takes the object at Data's
 * first response field through PatchLessonInstanceById.read and wraps it, and resolve returns
 * read's result.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.CancelGroupClassClassMutation.Data
import tv.lorbetia.core.data.graphql.CancelGroupClassClassMutation.PatchLessonInstanceById
import unnamed.Resolver
import unnamed.ResponseReader

class CancelGroupClassClassMutationDataResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? = read(reader)

  override fun read(reader: ResponseReader): Data {
    // The !! makes a null result throw NullPointerException before Data is built.
    val patchLessonInstanceById = reader.readObject<PatchLessonInstanceById>(Data.RESPONSE_FIELDS[0]) {
      PatchLessonInstanceById.read(it)
    }!!

    return Data(
      patchLessonInstanceById = patchLessonInstanceById
    )
  }
}

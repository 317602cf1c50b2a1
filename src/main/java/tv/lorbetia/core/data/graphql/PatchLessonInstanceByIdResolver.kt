/*
 * Adapts PatchLessonInstanceById.read to the Resolver interface; resolve and read both delegate to
 * it, so their results match.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.CancelGroupClassClassMutation.PatchLessonInstanceById
import unnamed.Resolver
import unnamed.ResponseReader

class PatchLessonInstanceByIdResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? = read(reader)

  override fun read(reader: ResponseReader): PatchLessonInstanceById {
    return PatchLessonInstanceById.read(reader)
  }
}

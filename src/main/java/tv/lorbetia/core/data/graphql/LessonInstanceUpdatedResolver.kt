/*
 * Reads a LessonInstanceUpdated by delegating to LessonInstanceUpdated.map, which forces both of
 * its fields non-null.
 */
package tv.lorbetia.core.data.graphql

import unnamed.c6b
import unnamed.qpa

class LessonInstanceUpdatedResolver : c6b {
  override fun a(reader: qpa): LessonInstanceChangedSubscription.LessonInstanceUpdated =
      LessonInstanceChangedSubscription.LessonInstanceUpdated.map(reader)
}

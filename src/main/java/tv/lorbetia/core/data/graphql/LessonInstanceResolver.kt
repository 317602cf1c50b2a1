/*
 * Maps a reader to a LessonInstance by delegating to LessonInstance.map, adding nothing.
 */
package tv.lorbetia.core.data.graphql

import unnamed.c6b
import unnamed.qpa

class LessonInstanceResolver : c6b {
  override fun a(reader: qpa): LessonInstanceChangedSubscription.LessonInstance =
      LessonInstanceChangedSubscription.LessonInstance.map(reader)
}

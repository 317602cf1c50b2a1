/*
 * Builds LessonInstanceChangedSubscription.Data from its one field, lessonInstanceUpdated, which
 * LessonInstanceUpdated.map builds from the reader.
 */
package tv.lorbetia.core.data.graphql

import unnamed.c6b
import unnamed.qpa

class LessonInstanceChangedSubscriptionDataResolver : c6b {
  override fun a(reader: qpa): LessonInstanceChangedSubscription.Data {
    // The !! throws when that field comes back null.
    return LessonInstanceChangedSubscription.Data(
      lessonInstanceUpdated = reader.i(LessonInstanceChangedSubscription.Data.RESPONSE_FIELDS[0]) { reader ->
        return@i LessonInstanceChangedSubscription.LessonInstanceUpdated.map(reader)
      }!!
    )
  }
}

/*
 * A c6b whose a passes the reader to Workouts.map, which builds
 * LessonInstanceChangedSubscription.Workouts.
 */
package tv.lorbetia.core.data.graphql

import unnamed.c6b
import unnamed.qpa

class LessonInstanceChangedSubscriptionWorkoutsResolver : c6b {
  override fun a(reader: qpa): LessonInstanceChangedSubscription.Workouts =
      LessonInstanceChangedSubscription.Workouts.map(reader)
}

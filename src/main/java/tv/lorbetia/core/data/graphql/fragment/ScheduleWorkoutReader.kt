/*
 * Parses a schedule workout by casting the untyped reader and delegating to
 * UserTrainingPlansDetails.Workout's invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import kotlin.jvm.internal.Lambda
import unnamed.l65
import unnamed.qpa

internal object ScheduleWorkoutReader : Lambda<Any?>(1), l65 {
  override fun invoke(`reader`: Any?): Any? {
    val reader = `reader` as qpa
    return UserTrainingPlansDetails.Workout.invoke(reader)
  }
}

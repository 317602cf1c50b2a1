package tv.lorbetia.core.data.graphql.fragment

import unnamed.ht6
import unnamed.l65
import unnamed.qpa

internal object ScheduleWorkoutReader : ht6(1), l65 {
  override fun invoke(`reader`: Any?): Any? {
    // Any argument that is not a qpa throws ClassCastException here.
    val reader = `reader` as qpa
    return UserTrainingPlansDetails.Workout.invoke(reader)
  }
}

/*
 * A d6b that keeps one LessonInstanceChangedSubscription.Workouts given at construction.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

class LessonInstanceChangedSubscriptionWorkoutsMarshaller(
  private val workouts: LessonInstanceChangedSubscription.Workouts
) : d6b

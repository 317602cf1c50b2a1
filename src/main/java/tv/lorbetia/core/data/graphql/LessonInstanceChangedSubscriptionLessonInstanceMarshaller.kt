/*
 * A d6b that keeps one LessonInstanceChangedSubscription.LessonInstance given at construction.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

class LessonInstanceChangedSubscriptionLessonInstanceMarshaller(
  private val lessonInstance: LessonInstanceChangedSubscription.LessonInstance
) : d6b

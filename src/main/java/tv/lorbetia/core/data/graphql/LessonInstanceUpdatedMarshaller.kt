/*
 * Holds one LessonInstanceUpdated value and declares no further members.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

class LessonInstanceUpdatedMarshaller(
  private val lessonInstanceUpdated: LessonInstanceChangedSubscription.LessonInstanceUpdated
) : d6b

/*
 * Mapper that builds a LessonHistoryItem.Lesson by passing the reader to the Lesson companion's
 * invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Mapper
import unnamed.ResponseReader

class LessonHistoryItemLessonMapper : Mapper<LessonHistoryItem.Lesson> {
  override fun map(responseReader: ResponseReader): LessonHistoryItem.Lesson =
      LessonHistoryItem.Lesson.invoke(responseReader)
}

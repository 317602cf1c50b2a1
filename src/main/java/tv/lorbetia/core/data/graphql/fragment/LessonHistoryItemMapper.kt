/*
 * Exposes LessonHistoryItem parsing through the Mapper interface by delegating each map call to
 * LessonHistoryItem.invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Mapper
import unnamed.ResponseReader

class LessonHistoryItemMapper : Mapper<LessonHistoryItem> {
  override fun map(responseReader: ResponseReader): LessonHistoryItem =
      LessonHistoryItem.invoke(responseReader)
}

/*
 * Function object passed to readObject for the lesson field. It delegates to
 * LessonHistoryItem.Lesson.invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

internal object LessonLambda : Function1<ResponseReader, LessonHistoryItem.Lesson> {
  override fun invoke(reader: ResponseReader): LessonHistoryItem.Lesson =
      LessonHistoryItem.Lesson.invoke(reader)
}

/*
 * Adapts Lesson.invoke to a function so Node.invoke can pass it to readObject for the lesson
 * field.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseReader

object NodeLessonReader : Function1<ResponseReader, FetchPreviousScoresQuery.Lesson> {
  override fun invoke(reader: ResponseReader): FetchPreviousScoresQuery.Lesson = FetchPreviousScoresQuery.Lesson(
      reader)
}

/*
 * Adapts Studio.invoke to a function so Lesson.invoke can pass it to readObject for the studio
 * field.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseReader

object LessonStudioReader : Function1<ResponseReader, FetchPreviousScoresQuery.Studio> {
  override fun invoke(reader: ResponseReader): FetchPreviousScoresQuery.Studio = FetchPreviousScoresQuery.Studio(
      reader)
}

/*
 * Function object that builds a LessonById by handing the whole reader to its constructor.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseReader

object FetchPreviousScoresQueryDataLessonByIdReader : Function1<ResponseReader, FetchPreviousScoresQuery.LessonById> {
  override fun invoke(reader: ResponseReader): FetchPreviousScoresQuery.LessonById = FetchPreviousScoresQuery.LessonById(
      reader)
}

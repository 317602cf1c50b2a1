/*
 * Builds Data from its first response field, which is read as an object through
 * FetchPreviousScoresQueryDataLessonByIdReader to construct the LessonById.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class FetchPreviousScoresQueryDataResolver: Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    return FetchPreviousScoresQuery.Data(reader.readObject<FetchPreviousScoresQuery.LessonById>(FetchPreviousScoresQuery.Data.responseFields[0],
        FetchPreviousScoresQueryDataLessonByIdReader))
  }
}

package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

/**
 * Builds LessonById directly, the same parse that FetchPreviousScoresQueryDataLessonByIdReader performs.
 */
class FetchPreviousScoresQueryLessonByIdResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    return FetchPreviousScoresQuery.LessonById(reader)
  }
}

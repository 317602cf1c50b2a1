/*
 * Exposes Lesson parsing as a Resolver, returning the Lesson built from the reader as Any?.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class LessonResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    return FetchPreviousScoresQuery.Lesson(reader)
  }
}

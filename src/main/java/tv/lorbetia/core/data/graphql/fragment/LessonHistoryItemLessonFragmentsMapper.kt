/*
 * Maps a response reader to LessonHistoryItem.Lesson.Fragments, which holds a single LessonBasics
 * read from the Fragments' first response field.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Mapper
import unnamed.ResponseReader

class LessonHistoryItemLessonFragmentsMapper : Mapper<LessonHistoryItem.Lesson.Fragments> {
  override fun map(responseReader: ResponseReader): LessonHistoryItem.Lesson.Fragments {
    // LessonBasicsLambda reads the spread, and the !! makes a missing LessonBasics throw
    // NullPointerException.
    val lessonBasics = responseReader.readFragment<LessonBasics>(
        LessonHistoryItem.Lesson.Fragments.RESPONSE_FIELDS[0], LessonBasicsLambda)!!
    return LessonHistoryItem.Lesson.Fragments(
      lessonBasics = lessonBasics
    )
  }
}

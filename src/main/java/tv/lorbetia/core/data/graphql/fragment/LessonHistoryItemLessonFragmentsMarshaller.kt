/*
 * Marshaller type built around one LessonHistoryItem.Lesson.Fragments, which it keeps privately.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class LessonHistoryItemLessonFragmentsMarshaller(
  private val owner: LessonHistoryItem.Lesson.Fragments
) : Marshaller

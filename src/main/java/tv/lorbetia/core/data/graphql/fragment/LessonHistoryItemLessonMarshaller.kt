/*
 * Marshaller type built around one LessonHistoryItem.Lesson, which it keeps privately.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class LessonHistoryItemLessonMarshaller(
  private val owner: LessonHistoryItem.Lesson
) : Marshaller

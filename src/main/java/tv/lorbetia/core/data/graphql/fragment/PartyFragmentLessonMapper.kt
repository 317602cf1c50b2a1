/*
 * Builds a PartyFragment.Lesson from a ResponseReader by passing the reader straight to the Lesson
 * constructor.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class PartyFragmentLessonMapper : ResponseFieldMapper<PartyFragment.Lesson> {
  override fun map(reader: ResponseReader): PartyFragment.Lesson = PartyFragment.Lesson(reader)
}

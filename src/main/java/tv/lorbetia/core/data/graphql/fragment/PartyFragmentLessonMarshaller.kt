/*
 * Holds one PartyFragment.Lesson, fixed at construction, as a ResponseFieldMarshaller whose
 * marshal receives a ResponseWriter.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class PartyFragmentLessonMarshaller(
  private val lesson: PartyFragment.Lesson
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {

  }
}

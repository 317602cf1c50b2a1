/*
 * ResponseFieldMarshaller constructed around one PartyFragment.Lesson.Fragments, which it keeps in
 * a private property.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class PartyFragmentLessonFragmentsMarshaller(
  private val fragments: PartyFragment.Lesson.Fragments
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {

  }
}

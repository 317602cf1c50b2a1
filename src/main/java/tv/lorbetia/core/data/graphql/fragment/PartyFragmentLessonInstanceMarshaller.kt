/*
 * ResponseFieldMarshaller constructed around one PartyFragment.LessonInstance, which it keeps in a
 * private property.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class PartyFragmentLessonInstanceMarshaller(
  private val lessonInstance: PartyFragment.LessonInstance
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {

  }
}

/*
 * Marshaller keeping one Lesson, given at construction, in the read-only owner property.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchPreviousScoresQueryLessonMarshaller(
  val owner: FetchPreviousScoresQuery.Lesson,
) : Marshaller

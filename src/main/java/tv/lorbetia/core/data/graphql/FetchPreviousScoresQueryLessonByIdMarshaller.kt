/*
 * Marshaller keeping one LessonById, given at construction, in the read-only owner property.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchPreviousScoresQueryLessonByIdMarshaller(
  val owner: FetchPreviousScoresQuery.LessonById,
) : Marshaller

/*
 * Declares a Marshaller that keeps the LessonHistoryItem it was built with.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class LessonHistoryItemMarshaller(
  private val owner: LessonHistoryItem
) : Marshaller

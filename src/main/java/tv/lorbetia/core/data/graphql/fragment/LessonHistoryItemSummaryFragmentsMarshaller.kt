/*
 * Marshaller type built around one LessonHistoryItem.Summary.Fragments, which it keeps privately.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class LessonHistoryItemSummaryFragmentsMarshaller(
  private val owner: LessonHistoryItem.Summary.Fragments
) : Marshaller

/*
 * Marshaller type built around one LessonHistoryItem.Summary, which it keeps privately.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class LessonHistoryItemSummaryMarshaller(
  private val owner: LessonHistoryItem.Summary
) : Marshaller

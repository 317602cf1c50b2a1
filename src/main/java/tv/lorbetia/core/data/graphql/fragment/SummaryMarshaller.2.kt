package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

/**
 * owner is fixed at construction, so each Summary value needs its own marshaller.
 */
class SummaryMarshaller(
  private val owner: LessonHistoryItem.Summary
) : Marshaller

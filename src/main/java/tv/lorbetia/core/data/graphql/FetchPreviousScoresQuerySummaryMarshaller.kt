/*
 * Marshaller keeping one Summary, given at construction, in the read-only owner property.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchPreviousScoresQuerySummaryMarshaller(
  val owner: FetchPreviousScoresQuery.Summary,
) : Marshaller

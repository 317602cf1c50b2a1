/*
 * Marshaller keeping one Summary.Fragments, given at construction, in the owner property.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchPreviousScoresQuerySummaryFragmentsMarshaller(
  val owner: FetchPreviousScoresQuery.Summary.Fragments,
) : Marshaller

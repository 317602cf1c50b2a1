/*
 * Marshaller keeping one Data, given at construction, in the read-only owner property.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchPreviousScoresQueryDataMarshaller(
  val owner: FetchPreviousScoresQuery.Data,
) : Marshaller

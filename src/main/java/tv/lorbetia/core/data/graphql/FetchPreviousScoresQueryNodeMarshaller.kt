/*
 * Marshaller keeping one Node, given at construction, in the read-only owner property.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchPreviousScoresQueryNodeMarshaller(
  val owner: FetchPreviousScoresQuery.Node,
) : Marshaller

/*
 * Exposes PartyFragment.Edge parsing as a ResponseFieldMapper by forwarding the reader to its
 * companion invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class EdgeMapper : ResponseFieldMapper<PartyFragment.Edge> {
  override fun map(reader: ResponseReader): PartyFragment.Edge = PartyFragment.Edge(reader)
}

/*
 * Exposes PartyFragment.Node parsing as a ResponseFieldMapper; the reader goes straight to the
 * companion invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class NodeMapper : ResponseFieldMapper<PartyFragment.Node> {
  override fun map(reader: ResponseReader): PartyFragment.Node = PartyFragment.Node(reader)
}

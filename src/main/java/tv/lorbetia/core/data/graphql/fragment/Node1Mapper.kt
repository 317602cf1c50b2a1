/*
 * Exposes PartyFragment.Node1 parsing as a ResponseFieldMapper by forwarding the reader to its
 * companion invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class Node1Mapper : ResponseFieldMapper<PartyFragment.Node1> {
  override fun map(reader: ResponseReader): PartyFragment.Node1 = PartyFragment.Node1(reader)
}

/*
 * Exposes PartyFragment.Edge1 parsing as a ResponseFieldMapper by passing the reader to its
 * companion invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class Edge1Mapper : ResponseFieldMapper<PartyFragment.Edge1> {
  override fun map(reader: ResponseReader): PartyFragment.Edge1 = PartyFragment.Edge1(reader)
}

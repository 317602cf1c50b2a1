/*
 * Exposes PartyFragment.Join parsing as a ResponseFieldMapper; a missing value throws inside the
 * companion invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class JoinMapper : ResponseFieldMapper<PartyFragment.Join> {
  override fun map(reader: ResponseReader): PartyFragment.Join = PartyFragment.Join(reader)
}

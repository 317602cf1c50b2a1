/*
 * Exposes PartyFragment.Owner parsing as a ResponseFieldMapper; the parsed userId may be null.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class OwnerMapper : ResponseFieldMapper<PartyFragment.Owner> {
  override fun map(reader: ResponseReader): PartyFragment.Owner = PartyFragment.Owner(reader)
}

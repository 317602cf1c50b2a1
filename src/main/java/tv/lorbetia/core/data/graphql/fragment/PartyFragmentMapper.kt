/*
 * Lets callers parse a whole PartyFragment through ResponseFieldMapper; map calls the companion
 * invoke, the same as fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class PartyFragmentMapper : ResponseFieldMapper<PartyFragment> {
  override fun map(reader: ResponseReader): PartyFragment = PartyFragment(reader)
}

/*
 * Parses a PartyFragment.Permissions through ResponseFieldMapper; in the returned object, both
 * join and its value are required and non-null.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class PermissionsMapper : ResponseFieldMapper<PartyFragment.Permissions> {
  override fun map(reader: ResponseReader): PartyFragment.Permissions =
      PartyFragment.Permissions(reader)
}

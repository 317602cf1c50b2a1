/*
 * Exposes PartyFragment.Workouts parsing as a ResponseFieldMapper; its edges list may be null, but
 * its elements may not.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class WorkoutsMapper : ResponseFieldMapper<PartyFragment.Workouts> {
  override fun map(reader: ResponseReader): PartyFragment.Workouts = PartyFragment.Workouts(reader)
}

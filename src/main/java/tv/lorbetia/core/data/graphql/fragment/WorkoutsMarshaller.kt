/*
 * Wraps a PartyFragment.Workouts in the ResponseFieldMarshaller interface and keeps the instance
 * it was given.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class WorkoutsMarshaller(
  private val workouts: PartyFragment.Workouts
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {

  }
}

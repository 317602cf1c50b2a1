/*
 * Marshaller keeping one Workouts, given at construction, in the read-only owner property.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchPreviousScoresQueryWorkoutsMarshaller(
  val owner: FetchPreviousScoresQuery.Workouts,
) : Marshaller

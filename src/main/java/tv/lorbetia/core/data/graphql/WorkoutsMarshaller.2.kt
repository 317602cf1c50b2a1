package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

/**
 * Holds, as owner, the Workouts it was created for.
 */
class WorkoutsMarshaller(
  val owner: FetchPreviousScoresQuery.Workouts,
) : Marshaller

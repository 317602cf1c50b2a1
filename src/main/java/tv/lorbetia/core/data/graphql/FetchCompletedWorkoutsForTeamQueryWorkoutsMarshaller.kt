/*
 * Marshaller that only carries one Workouts value, supplied at construction as a read-only
 * property.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchCompletedWorkoutsForTeamQueryWorkoutsMarshaller(
    val workouts: FetchCompletedWorkoutsForTeamQuery.Workouts
) : Marshaller

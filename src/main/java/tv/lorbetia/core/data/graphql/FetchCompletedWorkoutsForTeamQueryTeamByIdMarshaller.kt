/*
 * Marshaller that only carries one TeamById, supplied at construction as a read-only property.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchCompletedWorkoutsForTeamQueryTeamByIdMarshaller(
    val teamById: FetchCompletedWorkoutsForTeamQuery.TeamById
) : Marshaller

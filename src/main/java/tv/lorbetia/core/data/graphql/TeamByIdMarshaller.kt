package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

/**
 * Carries a TeamById value where a Marshaller is expected.
 */
class TeamByIdMarshaller(
    val teamById: FetchCompletedWorkoutsForTeamQuery.TeamById
) : Marshaller

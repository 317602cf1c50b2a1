/*
 * Builds FetchCompletedWorkoutsForTeamQuery.Data from one field, the first entry of
 * Data.RESPONSE_FIELDS. That field is read as a nullable TeamById through TeamByIdReader.INSTANCE
 * and passed straight to the Data constructor.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class FetchCompletedWorkoutsForTeamQueryDataMapper : Resolver {
    override fun resolve(reader: ResponseReader): Any? {
        return FetchCompletedWorkoutsForTeamQuery.Data(
            reader.readObjectOrNull<FetchCompletedWorkoutsForTeamQuery.TeamById?>(FetchCompletedWorkoutsForTeamQuery.Data.RESPONSE_FIELDS[0], TeamByIdReader.INSTANCE) as FetchCompletedWorkoutsForTeamQuery.TeamById?
        )
    }
}

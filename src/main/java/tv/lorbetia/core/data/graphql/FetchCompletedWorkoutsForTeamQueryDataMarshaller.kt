/*
 * Marshaller holding a lateinit Data; reading data before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchCompletedWorkoutsForTeamQueryDataMarshaller : Marshaller {

    lateinit var data: FetchCompletedWorkoutsForTeamQuery.Data

}

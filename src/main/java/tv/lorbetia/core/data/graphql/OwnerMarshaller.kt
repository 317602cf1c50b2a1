/*
 * Wraps an Owner value as a Marshaller; its body declares no members.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class OwnerMarshaller(
    val owner: FetchCompletedWorkoutsForTeamQuery.Owner
) : Marshaller

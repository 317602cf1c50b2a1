/*
 * Wraps an Owner.Fragments value as a Marshaller; its body declares no members.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class OwnerFragmentsMarshaller(
    val fragments: FetchCompletedWorkoutsForTeamQuery.Owner.Fragments
) : Marshaller

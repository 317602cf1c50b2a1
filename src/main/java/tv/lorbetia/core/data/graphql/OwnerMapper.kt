/*
 * Parses an Owner from the response: a required string field, then its profile fragment.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment
import unnamed.Resolver
import unnamed.ResponseReader

class OwnerMapper : Resolver {
    override fun resolve(reader: ResponseReader): Any? {
        // Owner's RESPONSE_FIELDS[0] is read as the string, then Fragments' RESPONSE_FIELDS[0] is
        // read as an object, built the same way OwnerFragmentsMapper builds it; each !! throws
        // NullPointerException if its field is null.
        return FetchCompletedWorkoutsForTeamQuery.Owner(
            reader.readString(FetchCompletedWorkoutsForTeamQuery.Owner.RESPONSE_FIELDS[0])!!,
            FetchCompletedWorkoutsForTeamQuery.Owner.Fragments(
                reader.readObject<ProfileInfoFragment>(FetchCompletedWorkoutsForTeamQuery.Owner.Fragments.RESPONSE_FIELDS[0], ProfileInfoFragmentReader.INSTANCE)!! as ProfileInfoFragment
            )
        )
    }
}

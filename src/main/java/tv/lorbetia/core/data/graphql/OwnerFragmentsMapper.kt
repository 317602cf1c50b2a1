/*
 * Builds the Owner's Fragments holder by reading one nested profile object from the response.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment
import unnamed.Resolver
import unnamed.ResponseReader

class OwnerFragmentsMapper : Resolver {
    override fun resolve(reader: ResponseReader): Any? {
        // Reads RESPONSE_FIELDS[0] as an object through ProfileInfoFragmentReader; the !! throws
        // NullPointerException when that field is null.
        return FetchCompletedWorkoutsForTeamQuery.Owner.Fragments(
            reader.readObject<ProfileInfoFragment>(FetchCompletedWorkoutsForTeamQuery.Owner.Fragments.RESPONSE_FIELDS[0], ProfileInfoFragmentReader.INSTANCE)!! as ProfileInfoFragment
        )
    }
}

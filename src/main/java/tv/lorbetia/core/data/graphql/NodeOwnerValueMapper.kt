/*
 * Reads a node's owner by taking its type name and its profile info fragment and combining them
 * into an owner object.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment
import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

object NodeOwnerValueMapper : LambdaBase(1), ValueMapper {

    override fun invoke(value: Any?): Any? {
        value as ResponseReader
        // The type name and the fragment are both required, so the non-null assertions throw if
        // either is missing.
        val __typename = value.readString(FetchCompletedWorkoutsForTeamQuery.Owner.RESPONSE_FIELDS[0])!!
        val profileInfoFragment = value.readFragment<ProfileInfoFragment>(FetchCompletedWorkoutsForTeamQuery.Owner.Fragments.RESPONSE_FIELDS[0],
            ProfileInfoFragmentReader.INSTANCE)!! as ProfileInfoFragment
        return FetchCompletedWorkoutsForTeamQuery.Owner(__typename, FetchCompletedWorkoutsForTeamQuery.Owner.Fragments(profileInfoFragment))
    }

}

/*
 * Reads only the fragment part of a follower node: the ProfileInfoFragment is read from the node's
 * own fields and wrapped in Node.Fragments. A null fragment result makes !! throw instead of
 * returning an empty wrapper.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment
import unnamed.ResponseMapper
import unnamed.ResponseReader

class ProfileFollowersQueryNodeFragmentsMapper :
    ResponseMapper<ProfileFollowersQuery.Node.Fragments> {
  override fun map(reader: ResponseReader): ProfileFollowersQuery.Node.Fragments  {
    val profileInfoFragment = reader.readFragment<ProfileInfoFragment>(ProfileFollowersQuery.Node.Fragments.RESPONSE_FIELDS[0], fun (
      reader: ResponseReader
    ): ProfileInfoFragment =ProfileInfoFragment.invoke(reader))!!
    return ProfileFollowersQuery.Node.Fragments(profileInfoFragment = profileInfoFragment)
  }

}

/*
 * Reads a follower node in two steps: first its __typename through index 0 of
 * Node.RESPONSE_FIELDS, then its ProfileInfoFragment from the same object, which is then wrapped
 * in Node.Fragments. This mirrors the inline node reading in Edge.invoke, so a change to either
 * one must be made in both.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.ProfileFollowersQuery.Node
import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment
import unnamed.ResponseMapper
import unnamed.ResponseReader

class ProfileFollowersQueryNodeMapper : ResponseMapper<Node> {
  override fun map(reader: ResponseReader): Node  {
    val __typename = reader.readString(ProfileFollowersQuery.Node.RESPONSE_FIELDS[0])!!
    val profileInfoFragment = reader.readFragment<ProfileInfoFragment>(ProfileFollowersQuery.Node.Fragments.RESPONSE_FIELDS[0], fun (
      reader: ResponseReader
    ): ProfileInfoFragment =ProfileInfoFragment.invoke(reader))!!
    val fragments = ProfileFollowersQuery.Node.Fragments(profileInfoFragment = profileInfoFragment)
    return Node(__typename = __typename, fragments = fragments)
  }

}

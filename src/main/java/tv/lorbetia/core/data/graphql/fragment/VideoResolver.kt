/*
 * Builds a full video value by reading __typename first, then the nested video fragment, and
 * wrapping both.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class VideoResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    val __typename = reader.readString(UserTrainingPlansDetails.Video.RESPONSE_FIELDS[0])!!
    // Makes the same read as VideoFragmentsResolver: both use index 0 of the fragments fields and
    // throw on null.
    val videoFragment = reader.readObject<VideoFragment>(
        UserTrainingPlansDetails.Video.Fragments.RESPONSE_FIELDS[0],
        VideoFragmentReader
    )!!
    val fragments = UserTrainingPlansDetails.Video.Fragments(
      videoFragment = videoFragment
    )
    return UserTrainingPlansDetails.Video(
        __typename = __typename,
        fragments = fragments
    )
  }
}

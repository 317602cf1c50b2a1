/*
 * Builds a video's fragments object by reading the nested video fragment through
 * VideoFragmentReader and wrapping it.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class VideoFragmentsResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    // The !! throws if the object read yields null.
    val videoFragment = reader.readObject<VideoFragment>(
        UserTrainingPlansDetails.Video.Fragments.RESPONSE_FIELDS[0],
        VideoFragmentReader
    )!!
    return UserTrainingPlansDetails.Video.Fragments(
      videoFragment = videoFragment
    )
  }
}

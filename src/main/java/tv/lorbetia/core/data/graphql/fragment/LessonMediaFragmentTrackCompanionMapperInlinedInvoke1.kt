/*
 * Builds one Track the same way Music.read builds each list item: it reads the typename, then the
 * MusicTracksFragment through that type's read, and wraps the fragment in Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class LessonMediaFragmentTrackCompanionMapperInlinedInvoke1 : c6b {
  override fun a(reader:qpa):Any? {
    val __typename = reader.j(LessonMediaFragment.Track.RESPONSE_FIELDS[0])!!
    // Forced non-null, so a track without the spread fragment throws NullPointerException.
    val musicTracksFragment = reader.f(LessonMediaFragment.Track.Fragments.RESPONSE_FIELDS[0]) {
      MusicTracksFragment.read(it)
    }!!
    val fragments = LessonMediaFragment.Track.Fragments(musicTracksFragment)
    return LessonMediaFragment.Track(__typename, fragments)
  }
}

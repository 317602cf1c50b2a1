/*
 * Builds only the Fragments wrapper by reading the MusicTracksFragment through
 * MusicTracksFragment.read and forcing it non-null, so a missing fragment throws
 * NullPointerException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class LessonMediaFragmentTrackFragmentsCompanionMapperInlinedInvoke1 : c6b {
  override fun a(reader:qpa):Any? {
    val musicTracksFragment = reader.f(LessonMediaFragment.Track.Fragments.RESPONSE_FIELDS[0]) {
      MusicTracksFragment.read(it)
    }!!
    return LessonMediaFragment.Track.Fragments(musicTracksFragment)
  }
}

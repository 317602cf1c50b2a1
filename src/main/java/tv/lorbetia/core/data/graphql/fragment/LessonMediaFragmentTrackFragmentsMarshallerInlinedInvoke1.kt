/*
 * Holds a Track.Fragments in lateinit outer, which throws if read while unset.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class LessonMediaFragmentTrackFragmentsMarshallerInlinedInvoke1 : d6b {
  lateinit var outer: LessonMediaFragment.Track.Fragments
}

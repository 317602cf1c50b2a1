/*
 * Holds a Music in lateinit outer, which throws if read while unset.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class LessonMediaFragmentMusicMarshallerInlinedInvoke1 : d6b {
  lateinit var outer: LessonMediaFragment.Music
}

/*
 * Mapper whose a delegates to LessonMediaFragment.Music.read with the given reader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class LessonMediaFragmentMusicCompanionMapperInlinedInvoke1 : c6b {
  override fun a(reader:qpa):Any? = LessonMediaFragment.Music.read(reader)
}

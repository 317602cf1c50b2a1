/*
 * Mapper whose a returns LessonMediaFragment.Stream.read(reader), typed as Any?.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class LessonMediaFragmentStreamCompanionMapperInlinedInvoke1 : c6b {
  override fun a(reader:qpa):Any? = LessonMediaFragment.Stream.read(reader)
}

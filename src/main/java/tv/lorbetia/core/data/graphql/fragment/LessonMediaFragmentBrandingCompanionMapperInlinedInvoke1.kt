/*
 * Mapper whose a returns LessonMediaFragment.Branding.read(reader), typed as Any?.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class LessonMediaFragmentBrandingCompanionMapperInlinedInvoke1 : c6b {
  override fun a(reader:qpa):Any? = LessonMediaFragment.Branding.read(reader)
}

/*
 * Mapper whose a returns LessonMediaFragment.Permissions.read(reader), typed as Any?.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class LessonMediaFragmentPermissionsCompanionMapperInlinedInvoke1 : c6b {
  override fun a(reader:qpa):Any? = LessonMediaFragment.Permissions.read(reader)
}

/*
 * Holds a Branding in lateinit outer, which throws if read before it is set.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class LessonMediaFragmentBrandingMarshallerInlinedInvoke1 : d6b {
  lateinit var outer: LessonMediaFragment.Branding
}

/*
 * Holds a Stream in lateinit outer, which throws if read while unset.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class LessonMediaFragmentStreamMarshallerInlinedInvoke1 : d6b {
  lateinit var outer: LessonMediaFragment.Stream
}

/*
 * Implements c6b.a by wrapping the VideoFragment from Video.Fragments field 0 in a
 * Video.Fragments, and throws NullPointerException if it is null.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class VideoFragmentsCompanionMapper : c6b {
  override fun a(reader: qpa): Any? = TrainingPlanDetails.Video.Fragments(
      reader.f(TrainingPlanDetails.Video.Fragments.RESPONSE_FIELDS[0]) { reader -> VideoFragment.invoke(reader) }!!
  )
}

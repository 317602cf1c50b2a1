/*
 * Implements c6b.a by building a TrainingPlanDetails.Video exactly as the video branch of
 * TrainingPlanDetails.invoke does. A null type name or VideoFragment throws NullPointerException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class VideoCompanionMapper : c6b {
  override fun a(reader: qpa): Any? = TrainingPlanDetails.Video(
      reader.j(TrainingPlanDetails.Video.RESPONSE_FIELDS[0])!!,
      TrainingPlanDetails.Video.Fragments(
          reader.f(TrainingPlanDetails.Video.Fragments.RESPONSE_FIELDS[0]) { reader -> VideoFragment.invoke(reader) }!!
      )
  )
}

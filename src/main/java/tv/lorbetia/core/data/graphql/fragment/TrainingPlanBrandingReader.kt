package tv.lorbetia.core.data.graphql.fragment

import unnamed.ht6
import unnamed.l65
import unnamed.qpa

internal object TrainingPlanBrandingReader : ht6(1), l65 {
  override fun invoke(`reader`: Any?): Any? {
    // Non-qpa arguments throw ClassCastException; Branding.invoke does the reading.
    val reader = `reader` as qpa
    return UserTrainingPlansDetails.Branding.invoke(reader)
  }
}

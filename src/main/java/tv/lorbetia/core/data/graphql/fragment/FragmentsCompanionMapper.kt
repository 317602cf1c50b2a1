/*
 * Implements c6b.a by wrapping the TrainingPlanBasics spread in TrainingPlanDetails.Fragments; a
 * null TrainingPlanBasics throws NullPointerException at !!.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class FragmentsCompanionMapper : c6b {
  override fun a(reader: qpa): Any? = TrainingPlanDetails.Fragments(
      reader.f(TrainingPlanDetails.Fragments.RESPONSE_FIELDS[0]) { reader -> TrainingPlanBasics.invoke(reader) }!!
  )
}

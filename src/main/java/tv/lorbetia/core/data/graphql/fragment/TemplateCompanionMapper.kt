/*
 * Implements c6b.a by building one TrainingPlanDetails.Template the same way as each list item in
 * TrainingPlanDetails.invoke. The type name comes from Template field 0 and the TemplateFragment
 * from Fragments field 0, and either being null throws NullPointerException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class TemplateCompanionMapper : c6b {
  override fun a(reader: qpa): Any? = TrainingPlanDetails.Template(
      reader.j(TrainingPlanDetails.Template.RESPONSE_FIELDS[0])!!,
      TrainingPlanDetails.Template.Fragments(
          reader.f(TrainingPlanDetails.Template.Fragments.RESPONSE_FIELDS[0]) { reader -> TemplateFragment.Companion.invoke(reader) }!!
      )
  )
}

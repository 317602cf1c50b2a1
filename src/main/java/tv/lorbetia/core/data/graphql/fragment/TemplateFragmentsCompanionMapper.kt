/*
 * Implements c6b.a by wrapping the TemplateFragment from Template.Fragments field 0 in a
 * Template.Fragments; a null TemplateFragment throws NullPointerException at !!.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class TemplateFragmentsCompanionMapper : c6b {
  override fun a(reader: qpa): Any? = TrainingPlanDetails.Template.Fragments(
      reader.f(TrainingPlanDetails.Template.Fragments.RESPONSE_FIELDS[0]) { reader -> TemplateFragment.Companion.invoke(reader) }!!
  )
}

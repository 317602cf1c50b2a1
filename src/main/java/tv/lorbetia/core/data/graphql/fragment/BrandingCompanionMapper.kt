/*
 * Implements c6b.a by building a TrainingPlanDetails.Branding from the qpa reader through
 * Branding.invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class BrandingCompanionMapper : c6b {
  override fun a(reader: qpa): Any? = TrainingPlanDetails.Branding.invoke(reader)
}

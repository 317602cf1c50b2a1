/*
 * Implements c6b.a by building a whole TrainingPlanDetails through its companion invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class CompanionMapper : c6b {
  override fun a(reader: qpa): Any? = TrainingPlanDetails.invoke(reader)
}

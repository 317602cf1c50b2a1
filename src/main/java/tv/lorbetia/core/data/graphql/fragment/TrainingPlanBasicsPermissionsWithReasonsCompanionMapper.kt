/*
 * Wraps PermissionsWithReasons.invoke as a ResponseFieldMapper, so the permissions object can be
 * read on its own. A missing start throws.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

object TrainingPlanBasicsPermissionsWithReasonsCompanionMapper : ResponseFieldMapper<TrainingPlanBasics.PermissionsWithReasons> {
  override fun map(reader: ResponseReader): TrainingPlanBasics.PermissionsWithReasons =
      TrainingPlanBasics.PermissionsWithReasons(reader)
}

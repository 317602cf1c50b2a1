/*
 * Emits each blocked reason into the list item writer as its raw string. A null list writes
 * nothing, and an UNKNOWN__ entry writes that constant's raw value rather than the string first
 * received.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.TrainingPlanStartPermissionReason
import unnamed.ResponseWriter

class TrainingPlanBasicsStartBlockedReasonsWriter :
    (List<TrainingPlanStartPermissionReason>?, ResponseWriter.ListItemWriter) -> Unit {
    override fun invoke(it: List<TrainingPlanStartPermissionReason>?, listItemWriter: ResponseWriter.ListItemWriter) {
        it?.forEach { listItemWriter.writeString(it.rawValue) }
    }
}

/*
 * Writes each tier as an object list item through that tier's own marshaller, and does nothing
 * when the list is null.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseWriter

class TrainingPlanBasicsTiersWriter :
    (List<TrainingPlanBasics.Tier>?, ResponseWriter.ListItemWriter) -> Unit {
    override fun invoke(it: List<TrainingPlanBasics.Tier>?, listItemWriter: ResponseWriter.ListItemWriter) {
        it?.forEach { listItemWriter.writeObject(it.marshaller()) }
    }
}

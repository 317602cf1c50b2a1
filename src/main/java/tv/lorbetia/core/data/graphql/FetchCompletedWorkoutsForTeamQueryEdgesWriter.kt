/*
 * Writes a list of Edges by wrapping each item in its own
 * FetchCompletedWorkoutsForTeamQueryEdgeMarshaller and reporting it to the ListItemWriter, in list
 * order.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ListItemWriter

internal object FetchCompletedWorkoutsForTeamQueryEdgesWriter: Function2<List<*>?, ListItemWriter, Unit> {
    override fun invoke(list: List<*>?, listItemWriter: ListItemWriter) {
        // A null list or an empty list reports nothing; an item that is not an Edge fails the
        // cast.
        list?.forEach { item ->
            listItemWriter.reportRecord(FetchCompletedWorkoutsForTeamQueryEdgeMarshaller(item as FetchCompletedWorkoutsForTeamQuery.Edge))
        }
    }
}

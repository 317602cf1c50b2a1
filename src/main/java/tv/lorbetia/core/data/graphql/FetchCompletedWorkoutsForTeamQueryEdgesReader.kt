/*
 * Reads one list element as an Edge. The value is cast to ListItemReader, so any other type fails
 * with ClassCastException, and its object is parsed by
 * FetchCompletedWorkoutsForTeamQueryEdgeReader.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ListItemReader
import unnamed.ValueMapper

internal object FetchCompletedWorkoutsForTeamQueryEdgesReader: ValueMapper {
    override fun invoke(value: Any?): Any? {
        return (value as ListItemReader).readObject(FetchCompletedWorkoutsForTeamQueryEdgeReader) as FetchCompletedWorkoutsForTeamQuery.Edge?
    }
}

package tv.lorbetia.core.data.graphql

import unnamed.ResponseReader
import unnamed.ValueMapper

internal object FetchCompletedWorkoutsForTeamQueryEdgeReader: ValueMapper {
    override fun invoke(value: Any?): Any? {
        // Used by FetchCompletedWorkoutsForTeamQueryEdgesReader to turn each list element into an Edge.
        return FetchCompletedWorkoutsForTeamQuery.Edge.invoke(reader = value as ResponseReader)
    }
}

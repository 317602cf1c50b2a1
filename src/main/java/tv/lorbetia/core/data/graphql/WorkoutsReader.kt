/*
 * Parses Workouts from a ValueMapper value, so they can be read as a nested object.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseReader
import unnamed.ValueMapper

internal object WorkoutsReader: ValueMapper {
    override fun invoke(value: Any?): Any? {
        // Throws ClassCastException unless the value is a ResponseReader.
        return FetchCompletedWorkoutsForTeamQuery.Workouts.invoke(reader = value as ResponseReader)
    }
}

/*
 * Saves a note on a workout summary through a GraphQL patch mutation. The note is the first patch
 * field, the next four are null and the last is a fixed 30.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.DataQueryExecutor as QueryExecutor
import tv.lorbetia.core.data.graphql.type.PatchWorkoutInput
import unnamed.OptionalUtils

suspend fun ApolloDataSource.sendWorkoutNotes(workoutId: Int, note: String?) = fiitApiClient.client().mutation(
    UpdateWorkoutSummaryMutation(
        workoutId,
        // A blank note is sent as absent
        PatchWorkoutInput(OptionalUtils.ofNullable(note?.takeIf { it.isNotBlank() }), null, null, null, null, 30)
    )
).let { QueryExecutor<UpdateWorkoutSummaryMutation.Data>().execute(it) { } };

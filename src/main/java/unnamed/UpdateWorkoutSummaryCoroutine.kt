/*
 * Builds and executes a GraphQL mutation that patches a workout's location. Each location subtype
 * maps to a WorkoutLocationCategory, and a null location leaves the field absent.
 */
package unnamed

import tv.lorbetia.core.data.graphql.UpdateWorkoutSummaryMutation
import tv.lorbetia.core.data.graphql.type.PatchWorkoutInput
import tv.lorbetia.core.data.graphql.type.WorkoutLocationCategory

internal suspend fun updateWorkoutSummaryCoroutine(
    apiHolder: ApiHolder,
    summary: UpdateWorkoutSummaryInput,
): Any? {
    val value = apiHolder.graphQLExecutor
    val workoutRecordId: Int = summary.workout.id
    val workoutLocation = summary.location
    val location: Optional<WorkoutLocationCategory> = when (workoutLocation) {
        is GymLocation -> Optional.present(WorkoutLocationCategory.GYM)
        is HomeLocation -> Optional.present(WorkoutLocationCategory.HOME)
        is OtherLocation -> Optional.present(WorkoutLocationCategory.OTHER)
        is OutdoorLocation -> Optional.present(WorkoutLocationCategory.OUTDOOR)
        null -> Optional.absent()
    }
    // Only OtherLocation sends notes, carrying its label. For example, a GymLocation sends
    // category GYM with absent notes.
    val notes: Optional<String> = if (workoutLocation is OtherLocation) Optional.present(workoutLocation.label) else Optional.absent()
    // The first PatchWorkoutInput field is always left absent.
    val patchInput = PatchWorkoutInput(
        Optional.absent(),
        location,
        notes,
    )
    val mutation = UpdateWorkoutSummaryMutation(workoutRecordId, patchInput)

    return value.execute(mutation, "")
}

package unnamed

import tv.lorbetia.core.data.graphql.type.RepCalculationMethod
import tv.lorbetia.core.data.graphql.type.WorkoutMetadataInput
import tv.lorbetia.core.domain.model.workout.WorkoutMetadata

/** The workout's metadata as StartWorkoutMutation sends it; reps are counted by the app (INTERNAL) or by the tracker (WAHOO). */
fun WorkoutMetadata.transform(): WorkoutMetadataInput = WorkoutMetadataInput(
    pzf.z(uiMode),
    pzf.z(version),
    pzf.z(locationContext),
    pzf.z(repCountingSchemaVersion),
    pzf.z(if (useFiitRepTracking) RepCalculationMethod.INTERNAL else RepCalculationMethod.WAHOO),
)

package unnamed

import tv.lorbetia.core.data.graphql.type.RepCalculationMethod
import tv.lorbetia.core.data.graphql.type.WorkoutMetadataInput
import tv.lorbetia.core.data.graphql.type.WorkoutStatsChunkInput
import tv.lorbetia.core.data.graphql.type.WorkoutStatsMetrics
import tv.lorbetia.core.domain.model.workout.WorkoutMetadata

/** The workout's metadata as StartWorkoutMutation sends it (its UI mode as the schema's of that name); reps are counted by the app (INTERNAL) or by the tracker (WAHOO). */
fun WorkoutMetadata.transform(): WorkoutMetadataInput = WorkoutMetadataInput(
    pzf.z(uiMode?.let { tv.lorbetia.core.data.graphql.type.UIMode.valueOf(it.name) }),
    pzf.z(version),
    pzf.z(locationContext),
    pzf.z(repCountingSchemaVersion),
    pzf.z(if (useFiitRepTracking) RepCalculationMethod.INTERNAL else RepCalculationMethod.WAHOO),
)

/**
 * A recorded chunk as PostWorkoutMetricsMutation sends it: each metric is a list of [seconds since the chunk
 * started, value] pairs over the samples that tracked it (motion: the seconds, then the motion values), and a
 * metric no sample tracked is left out. time pairs each sample's seconds with its tick length in millis.
 */
fun WorkoutMetricChunk.toStatsInput(): WorkoutStatsChunkInput {
    val samples = metrics.filterIsInstance<MetricSample>()
    fun series(value: (MetricSample) -> Double?): FilterInput<*> {
        val points = samples.mapNotNull { sample -> value(sample)?.let { listOf(sample.elapsedSeconds.toDouble(), it) } }
        return if (points.isEmpty()) InputFactory.absent<Any>() else InputFactory.present(points)
    }
    val motion = samples.mapNotNull { sample -> sample.motion?.let { listOf(sample.elapsedSeconds.toDouble()) + it } }
    return WorkoutStatsChunkInput(
        chunkId,
        timestampAtStart,
        videoElapsedSecondsAtStart.toDouble(),
        WorkoutStatsMetrics(
            ArrayList(samples.map { listOf(it.elapsedSeconds.toDouble(), it.timeDeltaMillis.toDouble()) }),
            series { it.heartRate }, series { it.kcal }, series { it.repetitions }, series { it.fiitPoints },
            InputFactory.absent<Any>(),
            if (motion.isEmpty()) InputFactory.absent<Any>() else InputFactory.present(motion),
            series { it.bikeKcal }, series { it.bikeRpm }, series { it.bikeSpeed }, series { it.bikeWatts },
            series { it.bikeFiitPoints }, series { it.bikeDistance },
            series { it.treadKcal }, series { it.treadSpeed }, series { it.treadFiitPoints }, series { it.treadWatts },
            series { it.treadRpm }, series { it.treadDistance },
            series { it.rowKcal }, series { it.rowSpeed }, series { it.rowWatts }, series { it.rowResistance },
            series { it.rowSpm }, series { it.rowFiitPoints }, series { it.rowDistance },
            series { it.spinKcal }, series { it.spinSpm }, series { it.spinSpeed }, series { it.spinWatts },
            series { it.spinFiitPoints }, series { it.spinDistance }, series { it.spinResistance },
        ),
    )
}

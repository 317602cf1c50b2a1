/*
 * Turns per-tick readings into numbered chunks and uploads the queued chunks in batches.
 * appendSamples fills currentChunk. finishChunk moves a finished chunk into pendingChunks and
 * advances chunkIndex. After enough qualifying calls, appendSamples calls postChunks. pendingStart
 * doubles as an in-flight marker: it holds the batch size during an upload and -1 otherwise, so no
 * second upload starts while one is suspended.
 */
package unnamed

import java.util.ArrayList

/**
 * Collects samples into chunks of 30, queues finished chunks and uploads the queue through
 * the workout API's postWorkoutMetrics.
 */
class MetricChunkBuffer(
    private val workoutId: Int,
    var chunkIndex: Int,
    private val uploader: ModelHolder
) {
    /**
     * Size of pendingChunks when the running upload began, or -1 while no upload runs.
     */
    private var pendingStart = -1
    /**
     * Counts appendSamples calls that found queued chunks and no upload running; the tenth such
     * call triggers postChunks.
     */
    private var emptyPolls = 0
    /**
     * Once true, appendSamples drops every sample, including the current chunk's further ticks.
     */
    var stopped = false
    var currentChunk: WorkoutMetricChunk? = null
    var pendingChunks: MutableList<WorkoutMetricChunk> = mutableListOf()

    suspend fun postChunks() {
        Logger.d("Posting ${pendingChunks.size} metric chunks")
        // Chunks added while postWorkoutMetrics suspends sit at or after this index, so they can
        // be told apart from the batch being sent.
        pendingStart = pendingChunks.size
        val result = uploader.model.postWorkoutMetrics(workoutId, pendingChunks)
        // On failure the list stays whole, so the same chunks go out again with the next batch.
        if (result is Success<*>) {
            // Keep only the chunks that were added while the upload was running
            if (pendingStart in 0 until pendingChunks.size) {
                // Example: 4 chunks sent and 1 added meanwhile gives pendingStart 4 and size 5, so
                // only the fifth chunk remains queued.
                pendingChunks = pendingChunks.subList(pendingStart, pendingChunks.size).toMutableList()
            } else {
                // Reached when nothing was added during the upload, because pendingStart then
                // equals the size.
                pendingChunks.clear()
            }
        }
        // Resets the marker whether or not the upload succeeded.
        pendingStart = -1
    }

    /**
     * Adds one tick's values to the current chunk. timestamp is the tick's video position in
     * millis; the chunk stores it in seconds from the chunk's start.
     */
    suspend fun appendSamples(
        timestamp: Long,
        timeDeltaMillis: Long,
        heartRate: Double?,
        kcal: Double?,
        repetitions: Double?,
        fiitPoints: Double?,
        motion: List<Double>?,
        bikeKcal: Double?,
        bikeRpm: Double?,
        bikeSpeed: Double?,
        bikeWatts: Double?,
        bikeFiitPoints: Double?,
        bikeDistance: Double?,
        treadRpm: Double?,
        treadFiitPoints: Double?,
        treadSpeed: Double?,
        treadKcal: Double?,
        treadWatts: Double?,
        treadDistance: Double?,
        rowSpeed: Double?,
        rowSpm: Double?,
        rowDistance: Double?,
        rowFiitPoints: Double?,
        rowWatts: Double?,
        rowKcal: Double?,
        rowResistance: Double?,
        spinKcal: Double?,
        spinSpm: Double?,
        spinSpeed: Double?,
        spinWatts: Double?,
        spinResistance: Double?,
        spinFiitPoints: Double?,
        spinDistance: Double?
    ) {
        // Integer division truncates to whole seconds: 12999 ms gives 12.
        val elapsed = timestamp / 1000
        if (stopped) return
        if (currentChunk == null) {
            // A new chunk starts at the first tick's second, and later samples store offsets from
            // it.
            currentChunk = WorkoutMetricChunk(chunkIndex, LocalDateTimeValue.now(), elapsed, ArrayList<Any>())
            Logger.d("Built new metric chunk $chunkIndex starting from $elapsed")
        }
        val current = currentChunk!!
        // Clamped so that a tick earlier than the chunk start stores 0 rather than a negative
        // offset, e.g. start 40 and tick 38 give 0.
        val relativeElapsed = (elapsed - current.videoElapsedSecondsAtStart).coerceAtLeast(0)
        current.metrics.add(
            MetricSample(
                relativeElapsed,
                timeDeltaMillis,
                heartRate,
                kcal,
                repetitions,
                fiitPoints,
                motion,
                bikeKcal,
                bikeRpm,
                bikeSpeed,
                bikeWatts,
                bikeFiitPoints,
                bikeDistance,
                treadRpm,
                treadFiitPoints,
                treadSpeed,
                treadKcal,
                treadWatts,
                treadDistance,
                rowSpeed,
                rowSpm,
                rowDistance,
                rowFiitPoints,
                rowWatts,
                rowKcal,
                rowResistance,
                spinKcal,
                spinSpm,
                spinSpeed,
                spinWatts,
                spinResistance,
                spinFiitPoints,
                spinDistance
            )
        )

        // Closes the chunk on its 30th sample, so chunks closed here hold 30 samples each.
        if (currentChunk!!.metrics.size % 30 == 0) {
            finishChunk()
        }
        // No counting while nothing is queued or while an upload is in flight.
        if (pendingChunks.isEmpty() || pendingStart != -1) {
            return
        }
        if (++emptyPolls >= 10) {
            postChunks()
            emptyPolls = 0
        }
    }

    fun finishChunk() {
        // Requires a current chunk; calling this with none throws.
        val chunk = currentChunk!!
        Logger.d("Chunk finished with ${chunk.metrics.size} elements. Adding to pending list.")
        pendingChunks.add(chunk)
        currentChunk = null
        chunkIndex++
    }
}

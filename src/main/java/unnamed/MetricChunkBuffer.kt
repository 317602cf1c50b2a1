package unnamed

import java.util.ArrayList

/**
 * Collects samples into chunks of 30, queues finished chunks and uploads the queue through
 * workoutApi.completeWorkout.
 */
class MetricChunkBuffer(
    private val metricType: Int,
    var chunkIndex: Int,
    private val uploader: Platform
) {
    /**
     * -1 while no upload is running; otherwise the queue size when the running upload began.
     */
    private var pendingStart = -1
    private var emptyPolls = 0
    var stopped = false
    var currentChunk: WorkoutMetricChunk? = null
    var pendingChunks: MutableList<WorkoutMetricChunk> = mutableListOf()

    suspend fun postChunks() {
        Logger.d("Posting ${pendingChunks.size} metric chunks")
        // Chunks at index pendingStart and later were queued during the upload.
        pendingStart = pendingChunks.size
        val result = uploader.workoutApi.completeWorkout(metricType, pendingChunks)
        if (result is Success) {
            // Keep only the chunks that were added while the upload was running
            if (pendingStart in 0 until pendingChunks.size) {
                // Example: 3 chunks sent, 2 queued meanwhile, size 5, so the last 2 are kept.
                pendingChunks = pendingChunks.subList(pendingStart, pendingChunks.size)
            } else {
                // Reached when nothing was queued during the upload.
                pendingChunks.clear()
            }
        }
        // After a failed upload the queue is kept, so the same chunks are sent again next time.
        pendingStart = -1
    }

    suspend fun record(
        elapsed: Long,
        timestamp: Long,
        rpm: Double?,
        heartRate: Double?,
        power: Double?,
        speed: Double?,
        samples: ArrayList<Double>,
        resistance: Double?,
        angle: Double?,
        distance: Double?,
        kcal: Double?,
        kcalHr: Double?,
        steps: Double?,
        pushups: Double?,
        situps: Double?,
        fieldGoals: Double?,
        compScore: Double?,
        compState: Double?,
        pace: Double?,
        calories: Double?,
        rowingDistance: Double?,
        rowingDistancePerStroke: Double?,
        rowingDistancePerHour: Double?,
        rowingWatts: Double?,
        dips: Double?,
        vibeScore: Double?,
        vibeZone: Double?,
        vibeBreathing: Double?,
        vibeCheks: Double?,
        vibeLevelMax: Double?,
        vibeHeartRate: Double?,
        vibeZoneProgress: Double?,
        vibeZoneCheks: Double?
    ) {
        // Samples recorded after stopping are dropped.
        if (stopped) return
        if (currentChunk == null) {
            currentChunk = WorkoutMetricChunk(chunkIndex, LocalDateTimeValue.now(), elapsed, mutableListOf())
            Logger.d("Built new metric chunk $chunkIndex starting from $elapsed")
        }
        val current = currentChunk!!
        // Offset from the chunk start, never negative. Example: chunk started at 120, elapsed 135,
        // stored 15.
        val relativeElapsed = (elapsed - current.videoElapsedSecondsAtStart).coerceAtLeast(0)
        current.metrics.add(
            MetricSample(
                relativeElapsed,
                timestamp,
                rpm?.normalized(),
                heartRate?.normalized(),
                speed?.normalized(),
                power?.normalized(),
                samples,
                resistance?.normalized(),
                angle?.normalized(),
                distance?.normalized(),
                kcal?.normalized(),
                steps?.normalized(),
                kcalHr?.normalized(),
                pushups?.normalized(),
                situps?.normalized(),
                compScore?.normalized(),
                pace?.normalized(),
                fieldGoals?.normalized(),
                compState?.normalized(),
                calories?.normalized(),
                rowingDistance?.normalized(),
                rowingDistancePerStroke?.normalized(),
                rowingDistancePerHour?.normalized(),
                rowingWatts?.normalized(),
                dips?.normalized(),
                vibeScore?.normalized(),
                vibeZone?.normalized(),
                vibeBreathing?.normalized(),
                vibeCheks?.normalized(),
                vibeLevelMax?.normalized(),
                vibeHeartRate?.normalized(),
                vibeZoneProgress?.normalized(),
                vibeZoneCheks?.normalized()
            )
        )

        // The chunk is replaced once finished, so every queued chunk holds exactly 30 samples.
        if (currentChunk!!.metrics.size % 30 == 0) {
            finishChunk()
        }
        // No post while the queue is empty or an upload is in progress.
        if (pendingChunks.isEmpty() || pendingStart != -1) {
            return
        }
        // Posts on every 10th sample recorded while chunks wait and no upload runs.
        if (++emptyPolls >= 10) {
            postChunks()
            emptyPolls = 0
        }
    }

    fun finishChunk() {
        val chunk = currentChunk!!
        Logger.d("Chunk finished with ${chunk.metrics.size} elements. Adding to pending list.")
        pendingChunks.add(chunk)
        currentChunk = null
        // The next chunk takes the following index.
        chunkIndex++
    }
}

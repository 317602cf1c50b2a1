/*
 * Streams workout stats over a WebSocket as deltas. connect checks the URL, builds the socket
 * through the injected factory and stores the config. sendStats needs that config: it gathers new
 * motion samples and metric values, serializes them, deflates and Base64-encodes the result, wraps
 * it in an outer JSON envelope and sends it. lastDeltaKey and lastTimestamp carry state between
 * calls, so each packet holds only new motion samples and only the increase in cumulative metrics;
 * shutdown resets both. scheduleReconnect keeps at most one pending reconnect job on the IO scope.
 */
package unnamed

import android.util.Base64
import android.util.Base64OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.WebSocket as WebSocketClient
import okhttp3.WebSocketListener
import tv.lorbetia.motion.AccelerometerData
import tv.lorbetia.workout.data.model.JsonRealTimeStatsMessage
import unnamed.MetricType.*
import unnamed.StatsCompressor as Compressor
import java.io.ByteArrayOutputStream
import java.net.URL as Url
import java.util.Date
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream

/**
 * scope is invoked as a factory with the listener, the session store and the parsed URL, and
 * returns the socket to use.
 */
class RealTimeStatsSocket(
    private val scope: (WebSocketListener, SessionStore, Url) -> WebSocketClient,
    private val compressor: Compressor,
    private val serializer: AccessTokenStore,
    private val clock: ConfigSource
) : SocketConnector {

    /**
     * The single pending reconnect job; scheduleReconnect cancels it before launching a new one,
     * and shutdown cancels it.
     */
    private var connectionHandle: Job? = null

    private val job = CoroutineScope(Dispatchers.IO)
    /**
     * One instance is handed to the factory on every connect, so successive sockets share it.
     */
    private val sessionStore = SessionStore()
    /**
     * Highest motion-sample key from the previous sendStats; samples whose keys are at or below it
     * are not sent again.
     */
    private var lastDeltaKey = 0L
    /**
     * End of the previous send window; cumulative metrics sum the samples with keys in
     * (lastTimestamp, timestamp]. It starts at 0, so the first send covers every positive key up
     * to its timestamp.
     */
    private var lastTimestamp: Long = 0
    /**
     * Set only by a successful connect; sendStats logs and returns while it is null.
     */
    private var config: RealTimeStatsConfig? = null

    private var socket: WebSocketClient? = null

    override fun connect(config: RealTimeStatsConfig): Result<Unit> {
        // The previous socket is closed before the URL is checked, so it is closed even when this
        // call then fails.
        socket?.close(1000, null)
        val urlString = config.webSocketUrl

        if (!urlString.isNullOrEmpty()) {
            val url: Url
            try {
                val replacingUrlString =
                    urlString.replace("ws:", "http:")
                        .replace("wss:", "https:")
                url = Url(replacingUrlString)
            } catch (ex: Exception) {
                return ErrorResult(ex)
            }
            val listener = ReconnectingWebSocketListener(this, config)
            socket = this.scope.invoke(listener, sessionStore, url)
            // Config is stored only after the socket is built, so a bad URL leaves the earlier
            // config in place.
            this.config = config
            return Success(Unit)
        }

        return ErrorResult(Throwable("Url is empty"))

    }

    /** Cancels the connection job, closes the socket with normal closure 1000, then clears lastDeltaKey and lastTimestamp. */
    fun shutdown() {
        connectionHandle?.cancel(null)
        socket?.close(1000, null)
        lastDeltaKey = 0L
        lastTimestamp = 0
    }

    /** After a socket failure: cancels any pending reconnect and connects again with config after DelayedAction's wait. */
    fun scheduleReconnect(config: RealTimeStatsConfig) {
        connectionHandle?.cancel(null)
        connectionHandle = job.launch { DelayedAction(this@RealTimeStatsSocket, config).execute() }
    }

    suspend fun sendStats(
        timestamp: Long,
        metrics: Map<MetricType, Map<Long, Double>>,
        motionPointsMap: Map<Long, Iterable<AccelerometerData>>,
    ) {

        val config = this.config ?: run {
            Logger.log("No config provided. Cannot sent websocket packet")
            return
        }
        val now = Date(System.currentTimeMillis())
        // ISO 8601 local time with milliseconds and zone offset.
        val sentAt = DateFormatter.format(now, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX")


        // Keeps only samples keyed after lastDeltaKey and flattens them in the map's iteration
        // order.
        val points = motionPointsMap.filter {
            it.key > lastDeltaKey
        }.map {
            it.value.map { point ->
                JsonRealTimeStatsMessage.Motion(
                    point.xAxis,
                    point.yAxis,
                    point.zAxis,
                    point.sampleCount.toInt()
                )
            }
        }.flatten()

        // The marker moves to the largest key in this call's map, or to 0 when the map is empty.
        lastDeltaKey = (motionPointsMap.maxByOrNull { it.key }?.key ?: 0)

        // Instantaneous metrics such as heart rate, rpm, speed, watts and resistance use
        // valueAt(timestamp). Cumulative ones such as kcal, distance, points, reps and scores use
        // deltaValue. With lastTimestamp 1000, timestamp 2000 and samples {900:5, 1500:2, 2000:3},
        // the delta is 2+3=5. A metric absent from the map stays null.
        val heartRate = metrics[HEART_RATE]?.valueAt(timestamp)?.rounded()
        val kcal = metrics[KCAL]?.deltaValue(lastTimestamp, timestamp).asDouble()?.rounded()
        val fiitPoints = metrics[FIIT_POINTS]?.deltaValue(lastTimestamp, timestamp).asDouble()
            ?.rounded()
        val repetitions = metrics[REPS]?.deltaValue(lastTimestamp, timestamp).asDouble()?.rounded()

        val bikeDistance =
            metrics[BIKE_DISTANCE]?.deltaValue(lastTimestamp, timestamp).asDouble()?.rounded()
        val bikeRpm = metrics[BIKE_RPM]?.valueAt(timestamp)?.rounded()
        val bikeSpeed = metrics[BIKE_SPEED]?.valueAt(timestamp)?.rounded()
        val bikeWatts = metrics[BIKE_WATTS]?.valueAt(timestamp)?.rounded()
        val bikeTotalScore =
            metrics[BIKE_TOTAL_SCORE]?.deltaValue(lastTimestamp, timestamp).asDouble()?.rounded()
        val bikeKcal = metrics[BIKE_KCAL]?.deltaValue(lastTimestamp, timestamp).asDouble()?.rounded()

        val treadTotalScore =
            metrics[TREAD_TOTAL_SCORE]?.deltaValue(lastTimestamp, timestamp).asDouble()?.rounded()
        val treadDistance =
            metrics[TREAD_DISTANCE]?.deltaValue(lastTimestamp, timestamp).asDouble()?.rounded()
        val treadRpm = metrics[TREAD_RPM]?.valueAt(timestamp)?.rounded()
        val treadKcal =
            metrics[TREAD_KCAL]?.deltaValue(lastTimestamp, timestamp).asDouble()?.rounded()

        val rowResistance = metrics[ROW_RESISTANCE]?.valueAt(timestamp)?.rounded()
        val rowSpeed = metrics[ROW_SPEED]?.valueAt(timestamp)?.rounded()
        val rowSpm = metrics[ROW_SPM]?.valueAt(timestamp)?.rounded()
        val rowTotalScore =
            metrics[ROW_TOTAL_SCORE]?.deltaValue(lastTimestamp, timestamp).asDouble()?.rounded()
        val rowDistance =
            metrics[ROW_DISTANCE]?.deltaValue(lastTimestamp, timestamp).asDouble()?.rounded()
        val rowWatts = metrics[ROW_WATTS]?.valueAt(timestamp)?.rounded()
        val rowKcal =
            metrics[ROW_KCAL]?.deltaValue(lastTimestamp, timestamp).asDouble()?.rounded()

        val spinResistance = metrics[SPIN_RESISTANCE]?.valueAt(timestamp)?.rounded()
        val spinSpeed = metrics[SPIN_SPEED]?.valueAt(timestamp)?.rounded()
        val spinTotalScore =
            metrics[SPIN_TOTAL_SCORE]?.deltaValue(lastTimestamp, timestamp).asDouble()?.rounded()
        val spinDistance =
            metrics[SPIN_DISTANCE]?.deltaValue(lastTimestamp, timestamp).asDouble()?.rounded()
        val spinKcal =
            metrics[SPIN_KCAL]?.deltaValue(lastTimestamp, timestamp).asDouble()?.rounded()
        val spinRpm = metrics[SPIN_RPM]?.valueAt(timestamp)?.rounded()
        val spinWatts = metrics[SPIN_WATTS]?.valueAt(timestamp)?.rounded()


        val jsonMetrics = JsonRealTimeStatsMessage.Metrics(
            points,
            heartRate,
            kcal,
            repetitions,
            fiitPoints,
            bikeKcal,
            bikeDistance,
            bikeRpm,
            bikeSpeed,
            bikeWatts,
            bikeTotalScore,
            treadKcal,
            treadDistance,
            treadRpm,
            treadTotalScore,
            rowKcal,
            rowDistance,
            rowSpeed,
            rowSpm,
            rowResistance,
            rowWatts,
            rowTotalScore,
            spinKcal,
            spinRpm,
            spinSpeed,
            spinWatts,
            spinDistance,
            spinTotalScore,
            spinResistance
        )

        // The timestamp is divided by 1000 as a Float, so 1500 becomes 1.5.
        val packet = JsonRealTimeStatsMessage.Packet(sentAt, jsonMetrics, timestamp / 1000F)
        // This inner JSON is the text that gets compressed; the envelope is serialized separately
        // below.
        val message = serializer.toJson(packet)
        // Raw deflate at maximum compression, then Base64 without line wraps; empty on failure
        val deflater = Deflater(Deflater.BEST_COMPRESSION, true)
        val compressedData = try {
            // Bytes flow through the deflater, then the Base64 encoder, then the buffer. finish
            // flushes the remaining compressed bytes, and closing the Base64 stream writes its
            // final padding before the buffer is read.
            val output = ByteArrayOutputStream()
            val base64Stream = Base64OutputStream(output, Base64.NO_WRAP)
            val deflaterStream =
                DeflaterOutputStream(base64Stream, deflater)
            deflaterStream.write(message.toByteArray(Charsets.UTF_8))
            deflaterStream.finish()
            deflaterStream.close()
            base64Stream.close()
            output.toString()
        } catch (ex: Exception) {
            ex.printStackTrace()
            ""
        } finally {
            // Deflater holds native memory, and a stream given its own Deflater does not end it on
            // close, so it is ended here on both success and failure.
            deflater.end()
        }
        // The compressed string becomes one field of Data, alongside the ids taken from the
        // config.
        val data = JsonRealTimeStatsMessage.Data(
            config.userId.toInt(), config.lessonInstanceId, config.workoutId, config.lessonId,
            compressedData
        )
        // The envelope is serialized a second time and sent as a text frame; the send is skipped
        // when no socket exists.
        val jsonMessage = JsonRealTimeStatsMessage("WORKOUT_STATS_DELTA", data, config.workoutId)
        val finalMessage = serializer.toJson(jsonMessage)
        socket?.send(finalMessage)

        // Advanced after the send, so the next call's delta windows start here.
        lastTimestamp = timestamp
    }
}

/** The sample at or before time, as the recorder's valueAt reads it. */
private fun Map<Long, Double>.valueAt(time: Long): Double? = valueAt(time, this)

/** The sum of the samples after from and up to to: what a cumulative metric gained between sends. */
private fun Map<Long, Double>.deltaValue(from: Long, to: Long): Double =
    entries.filter { it.key > from && it.key <= to }.sumOf { it.value }

/**
 * Returns its own nullable receiver, so it can follow a safe-call result without another ?.; a
 * missing metric stays null and the next ?.rounded() skips it.
 */
private fun Double?.asDouble(): Double? = this

/** Two decimals are sent. */
private fun Double.rounded(): Double = Math.round(this * 100.0) / 100.0

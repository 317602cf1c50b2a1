/*
 * Records a lesson's live workout metrics and publishes them as WorkoutMetricState snapshots. Each
 * accepted playback tick in onTick does three things in order: it turns heart rate and the running
 * sums of the device sample maps into per-tick values, appends those values to the chunk writer,
 * and calls emitWorkout. emitWorkout looks up the title, scoring and metric segments for the
 * current position, turns off the display flags of any device that is not connected, and bundles
 * every sample map into one state. It stores that state in workout and emits it on workoutFlow.
 * sessionData must be set before anything is built, and started must be true before ticks are
 * taken. The getters and flushChunks read the shared state that these calls leave behind.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.AnalyticsFactory.toSeconds
import tv.lorbetia.core.domain.datatype.Seconds

/**
 * Acts as the DeviceSource for a workout. kcalCalculator receives the heart rate at the current
 * position and the tick length in millis. distanceCalculator also receives the scoring segment's
 * score zones, and its result is stored as fiit points. configSource supplies the app clock
 * stamped on each tick. summaryBuilder produces getSummary's result from the session's scoring
 * segments and the latest state.
 */
class WorkoutRecorder(
    val configSource: ConfigSource,
    val kcalCalculator: (Double?, Long) -> Double?,
    val distanceCalculator: (Double?, ScoreZones?, Long) -> Double?,
    /** Builds the chunk writer for a workout from its first chunk's index (WorkoutCalorieCalculator kind 0). */
    val chunkWriterFactory: (LessonInstanceRef, Int) -> MetricChunkBuffer,
    val nowProvider: () -> Long,
    val summaryBuilder: (List<ScoringSegment>, WorkoutMetricState) -> WorkoutSummary
) : DeviceSource {
    /**
     * When this is null, ticks still compute values and emit, but nothing is appended, and
     * flushChunks returns 0.
     */
    var chunkWriter: MetricChunkBuffer? = null
    /**
     * Despite its name, this holds the current lesson position in millis. Every tick while started
     * sets it, and so does load. emitWorkout and onTick look up segments and sample values at this
     * position.
     */
    var startTime: Long = 0
    /**
     * The timestamp of the last accepted tick. A tick at or before it is rejected, and a tick
     * after it gets timeDelta measured from it: with 4000 here, a tick at 5000 gives 1000.
     */
    var lastTickTime: Long = 0
    /**
     * While this is null, emitWorkout returns without building a state, the getters return errors,
     * and onTick's segment lookups are null, so no tracked metric is computed.
     */
    var sessionData: NullMarker? = null
    /**
     * These two values are passed unchanged into every built state. They are not updated in this
     * class.
     */
    var minHeartRate: Int? = null
    var maxHeartRate: Int? = null
    /**
     * Supplies hrMin and hrMax for the heart-rate zone model. When it is null, the model falls
     * back to 0 and 255.
     */
    var hrRange: HeartrateRange? = null

    /**
     * onTick returns at once while this is false. load and emitWorkout do not check it, so a seek
     * still emits a state before the start.
     */
    var started: Boolean = false
    /**
     * Motion windows are collected on a tick only when this is true and the metric segment tracks
     * motion.
     */
    var motionEnabled: Boolean = false

    /**
     * Read only by emitWorkout's reps block, together with the heart-rate tracker's connection
     * state.
     */
    var trackingPaused: Boolean = false

    /**
     * Created with no replay and no buffer. emit suspends until every current subscriber has taken
     * the state, and a state emitted while nobody collects is not kept by the flow. The workout
     * field holds the latest state for later readers.
     */
    val workoutFlow = MutableSharedFlow<WorkoutMetricState>()
    /**
     * Null until the first emitWorkout with a session. After that it is replaced on every emit,
     * and getWorkout, getSummary and getMetricsSnapshot require it.
     */
    var workout: WorkoutMetricState? = null
    /**
     * Set on every accepted tick, either to the exercise's rep-counting profile name or to null,
     * and carried into each state.
     */
    var ratingLabel: String? = null

    /** The user's heart-rate range as the overlay start hands it in (MetricsOverlayController.speedFlow). */
    var speedSource: Any?
        get() = hrRange
        set(value) {
            // The safe cast means a value of any other type clears the range to null, just as
            // passing null does.
            hrRange = value as? HeartrateRange
        }

    /** The state built last, under the overlay start's name (it clears it when a workout starts). */
    var lastSample: WorkoutMetricState?
        get() = workout
        set(value) {
            workout = value
        }

    /** The unit system the overlay start copies from preferences(); nothing else reads it in this version. */
    var units: Any? = null

    /** The recorder's settings as the overlay start reads them: only the unit system, kept here. */
    fun preferences(): WorkoutRecorder = this

    /**
     * Maps each accepted tick's timestamp to the app clock in millis at acceptance. Duplicate and
     * older ticks are rejected, so keys only grow in insertion order.
     */
    var timeSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    /**
     * Heart-rate readings keyed by offset. They are read through valueAt at the current position
     * and copied wholesale by getMetricsSnapshot.
     */
    var heartRateSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    /**
     * Holds an entry only for ticks where kcal was tracked and kcalCalculator returned non-null.
     */
    var kcalSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    /**
     * Holds only positive per-tick fiit points. Zero and negative results are left out of this
     * map.
     */
    var fiitPointSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    /**
     * onTick sums this map on each tick and reports the change since the previous tracked tick. It
     * never reads individual entries here.
     */
    var repsSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    /**
     * The device maps are read in two ways. The kcal, total score and distance maps are summed on
     * each tracked tick, and the change since the last sum is reported. The rpm, spm, speed, watts
     * and resistance maps are read only at the current position through valueAt.
     */
    var bikeKcalSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var bikeRpmSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var bikeSpeedSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var bikeWattsSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var bikeTotalScoreSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var bikeDistanceSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var treadRpmSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var treadSpeedSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var treadWattsSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var treadKcalSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var treadTotalScoreSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var treadDistanceSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var rowSpeedSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var rowSpmSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var rowResistanceSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var rowWattsSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var rowKcalSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var rowTotalScoreSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var rowDistanceSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var spinRpmSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var spinWattsSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var spinSpeedSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var spinResistanceSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var spinTotalScoreSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var spinKcalSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    var spinDistanceSamples: LinkedHashMap<Long, Double> = LinkedHashMap()

    /**
     * Motion readings keyed by offset. Each tracked tick takes the entries after lastMotionTime as
     * one window.
     */
    var motionSamples: LinkedHashMap<Long, Double> = LinkedHashMap()
    /**
     * emitWorkout compares each device against CONNECTED. A device with no entry here therefore
     * counts as disconnected, and its display flags are turned off.
     */
    var deviceStates: LinkedHashMap<DeviceType2, ConnectionState> = LinkedHashMap()

    /**
     * Each of these holds the sum its sample map had at the last tracked tick. The next tracked
     * tick reports the absolute difference from it. The nullable ones start as null, which counts
     * as 0, so the first tracked tick reports the whole sum.
     */
    var lastSpinKcal = 0.0
    var lastBikeKcalTotal = 0.0
    var lastRepsTotal = 0.0
    /**
     * The end of the last motion window: the position of the last tick that collected motion.
     */
    var lastMotionTime = 0L
    var lastBikeTotalScore: Double? = null
    var lastBikeDistance = 0.0
    var lastTreadKcal = 0.0
    var lastTreadWattsTotal: Double? = null
    var lastTreadTotalScore: Double? = null
    var lastTreadDistance = 0.0
    var lastRowKcal = 0.0
    var lastRowWattsTotal: Double? = null
    var lastRowTotal: Double? = null
    var lastRowDistance = 0.0
    var lastRowSpeedTotal: Double? = null
    var lastSpinWattsTotal: Double? = null
    var lastSpinSpeedTotal: Double? = null
    var lastSpinKcalTotal: Double? = null
    var lastSpinTotal: Double? = null
    var lastSpinDistance = 0.0
    var lastHeartRateTotal: Double? = null
    var lastKcalTotal: Double? = null
    var lastFiitPointsTotal: Double? = null
    var lastBikeRpmTotal: Double? = null
    var lastSpinRpmTotal: Double? = null
    /**
     * The last cumulative reading of each device feed and the last score total the feeds scored
     * from. The feed collectors store only the change since these; null until the first reading.
     */
    var bikeKcalLast: Double? = null
    var bikeDistanceLast: Double? = null
    var bikeScoreLast: Double? = null
    var treadKcalLast: Double? = null
    var treadDistanceLast: Double? = null
    var treadScoreLast: Double? = null
    var rowKcalLast: Double? = null
    var rowDistanceLast: Double? = null
    var rowScoreLast: Double? = null
    var spinKcalLast: Double? = null
    var spinDistanceLast: Double? = null
    var spinScoreLast: Double? = null


    /**
     * Builds the state for the current position and publishes it. It is called from onTick after
     * each accepted tick and from load after a seek. It returns without building or emitting
     * anything while there is no session.
     */
    suspend fun emitWorkout() {
        val session = sessionData
            ?: return

        // Every segment lookup below uses this offset in seconds. The title lookups compare its
        // whole-second value against inclusive ranges.
        val metricOffset: Seconds = toSeconds(startTime)
        // This is the workout length minus the latest tick, in millis: the time left. A length of
        // 60 s and a tick at 45000 give 15000.
        val elapsed = session.duration.totalSeconds * 1000 - startTime

        // Both bounds are inclusive, so on a shared boundary second the earlier segment in the
        // list wins. When nothing matches, a placeholder UNKNOWN_CIRCUIT section with an empty
        // title and length 0 starts at the current second.
        val section = session.titleSegments.firstOrNull { metricOffset.totalSeconds.toInt() in it.startTime..it.endTime }
            ?: TitleSegment(
                startTime = metricOffset.totalSeconds.toInt(),
                type = WorkoutSectionType.UNKNOWN_CIRCUIT,
                title = "",
                durationInSeconds = 0
            )

        // Uses the same inclusive rule on titleSegmentCopy. Unlike section, this stays null when
        // nothing matches.
        val upNext = session.titleSegmentCopy.firstOrNull { metricOffset.totalSeconds.toInt() in it.startTime..it.endTime }
        val scoring = session.scoringSegments.findItemAtSeconds(metricOffset)
        // This is a var because each disconnected device below replaces it with a copy in which
        // that device's ACTIVE flags are switched off.
        var metricSegment = session.metricSegments.findSecondsRange(metricOffset)

        // Stays null unless four things hold together: the scoring segment has zones, a heart-rate
        // value exists at the position, the tracker is connected, and instantaneous heart rate is
        // ACTIVE.
        var hrZone: HeartRateZone? = null
        // Empty when the scoring segment has no tracking config or no zones. In that case no zone
        // model is built.
        val hrZones = scoring.trackingConfig?.scoreZones?.boundaries ?: emptyList<Any>()
        val hasZones = hrZones.isNotEmpty()

        // if tracker is available we keep HR metrics enabled
        if (hasZones && valueAt(startTime, heartRateSamples) != null && deviceStates[DeviceType2.HR_TRACKER] == ConnectionState.CONNECTED && metricSegment.heartRate.showInstantaneous == ItemState2.ACTIVE) {
            val hr = valueAt(startTime, heartRateSamples)

            // create ui model for heart rate, so we know value, range and zones
            hrZone = HeartRateZone(
                value = if (hr != null) hr.roundToInt() else 0,
                hrMin = hrRange?.min ?: 0,
                hrMax = hrRange?.max ?: 255,
                zones = hrZones,
            )
        }

        // tracker not connected, disable all hr metrics
        if (deviceStates[DeviceType2.HR_TRACKER] != ConnectionState.CONNECTED) {
            // These three metrics are derived from the heart-rate tracker. Only ACTIVE flags are
            // changed to INACTIVE, and any other ItemState2 value is copied through unchanged.
            val activeHeartRate = if (metricSegment.heartRate.showInstantaneous == ItemState2.ACTIVE) {
                metricSegment.heartRate.copy(showInstantaneous = ItemState2.INACTIVE)
            } else metricSegment.heartRate

            val zonesMetric = if (metricSegment.score.totalWorkout == ItemState2.ACTIVE) {
                metricSegment.score.copy(totalWorkout = ItemState2.INACTIVE)
            } else metricSegment.score

            val kcal = if (metricSegment.kcal.totalWorkout == ItemState2.ACTIVE) {
                metricSegment.kcal.copy(totalWorkout = ItemState2.INACTIVE)
            } else metricSegment.kcal

            metricSegment = metricSegment.copy(
                heartRate = activeHeartRate,
                score = zonesMetric,
                kcal = kcal
            )
        }

        // Disable bike metrics
        if (deviceStates[DeviceType2.AIR_BIKE] != ConnectionState.CONNECTED) {

            // For totals, each of the two flags is demoted on its own. With totalActivity ACTIVE
            // and totalWorkout in another state, only totalActivity becomes INACTIVE. When neither
            // flag is ACTIVE, the original object is kept.
            val bikeKcal = if (metricSegment.bikeKcal.totalActivity == ItemState2.ACTIVE || metricSegment.bikeKcal.totalWorkout == ItemState2.ACTIVE) {
                metricSegment.bikeKcal.copy(
                    totalActivity =  if (metricSegment.bikeKcal.totalActivity == ItemState2.ACTIVE) ItemState2.INACTIVE else metricSegment.bikeKcal.totalActivity,
                    totalWorkout = if (metricSegment.bikeKcal.totalWorkout == ItemState2.ACTIVE) ItemState2.INACTIVE else metricSegment.bikeKcal.totalWorkout
                )
            } else metricSegment.bikeKcal
            val bikeDeviceDistance = if (metricSegment.bikeDistance.totalActivity == ItemState2.ACTIVE || metricSegment.bikeDistance.totalWorkout == ItemState2.ACTIVE) {
                metricSegment.bikeDistance.copy(
                    totalActivity =  if (metricSegment.bikeDistance.totalActivity == ItemState2.ACTIVE) ItemState2.INACTIVE else metricSegment.bikeDistance.totalActivity,
                    totalWorkout = if (metricSegment.bikeDistance.totalWorkout == ItemState2.ACTIVE) ItemState2.INACTIVE else metricSegment.bikeDistance.totalWorkout
                )
            } else metricSegment.bikeDistance
            val bikeRpm = if (metricSegment.bikeRpm.showInstantaneous == ItemState2.ACTIVE) {
                metricSegment.bikeRpm.copy(showInstantaneous = ItemState2.INACTIVE)
            } else metricSegment.bikeRpm
            val bikeSpeed = if (metricSegment.bikeSpeed.showInstantaneous == ItemState2.ACTIVE) {
                metricSegment.bikeSpeed.copy(showInstantaneous = ItemState2.INACTIVE)
            } else metricSegment.bikeSpeed
            val bikeWatts = if (metricSegment.bikeWatts.showInstantaneous == ItemState2.ACTIVE) {
                metricSegment.bikeWatts.copy(showInstantaneous = ItemState2.INACTIVE)
            } else metricSegment.bikeWatts
            val bikeFiitPoint = if (metricSegment.bikeTotalScore.totalWorkout == ItemState2.ACTIVE) {
                metricSegment.bikeTotalScore.copy(totalWorkout = ItemState2.INACTIVE)
            } else metricSegment.bikeTotalScore

            // The merged copy keeps every heart-rate change made above, because each block builds
            // on the current metricSegment.
            metricSegment = metricSegment.copy(
                bikeKcal = bikeKcal,
                bikeDistance = bikeDeviceDistance,
                bikeRpm = bikeRpm,
                bikeSpeed = bikeSpeed,
                bikeWatts = bikeWatts,
                bikeTotalScore = bikeFiitPoint
            )
        }

        // Applies the same demotion rule to every treadmill metric when the treadmill is not
        // connected.
        if (deviceStates[DeviceType2.TREAD] != ConnectionState.CONNECTED) {

            val treadKcal = if (metricSegment.treadKcal.totalActivity == ItemState2.ACTIVE || metricSegment.treadKcal.totalWorkout == ItemState2.ACTIVE) {
                metricSegment.treadKcal.copy(
                    totalActivity =  if (metricSegment.treadKcal.totalActivity == ItemState2.ACTIVE) ItemState2.INACTIVE else metricSegment.treadKcal.totalActivity,
                    totalWorkout = if (metricSegment.treadKcal.totalWorkout == ItemState2.ACTIVE) ItemState2.INACTIVE else metricSegment.treadKcal.totalWorkout
                )
            } else metricSegment.treadKcal

            val treadFiitPoint = if (metricSegment.treadTotalScore.totalWorkout == ItemState2.ACTIVE) {
                metricSegment.treadTotalScore.copy(totalWorkout = ItemState2.INACTIVE)
            } else metricSegment.treadTotalScore

            val treadSpeed = if (metricSegment.treadSpeed.showInstantaneous == ItemState2.ACTIVE) {
                metricSegment.treadSpeed.copy(showInstantaneous = ItemState2.INACTIVE)
            } else metricSegment.treadSpeed

            val treadRpm = if (metricSegment.treadRpm.showInstantaneous == ItemState2.ACTIVE) {
                metricSegment.treadRpm.copy(showInstantaneous = ItemState2.INACTIVE)
            } else metricSegment.treadRpm
            val treadWatts = if (metricSegment.treadWatts.showInstantaneous == ItemState2.ACTIVE) {
                metricSegment.treadWatts.copy(showInstantaneous = ItemState2.INACTIVE)
            } else metricSegment.treadWatts

            val treadDistance = if (metricSegment.treadDistance.totalActivity == ItemState2.ACTIVE || metricSegment.treadDistance.totalWorkout == ItemState2.ACTIVE) {
                metricSegment.treadDistance.copy(
                    totalActivity =  if (metricSegment.treadDistance.totalActivity == ItemState2.ACTIVE) ItemState2.INACTIVE else metricSegment.treadDistance.totalActivity,
                    totalWorkout = if (metricSegment.treadDistance.totalWorkout == ItemState2.ACTIVE) ItemState2.INACTIVE else metricSegment.treadDistance.totalWorkout
                )
            } else metricSegment.treadDistance

            metricSegment = metricSegment.copy(
                treadKcal = treadKcal,
                treadTotalScore = treadFiitPoint,
                treadSpeed = treadSpeed,
                treadRpm = treadRpm,
                treadWatts = treadWatts,
                treadDistance = treadDistance
            )
        }

        // Applies the same demotion rule to the rower metrics, which here include spm and
        // resistance, when the rower is not connected.
        if (deviceStates[DeviceType2.ROW] != ConnectionState.CONNECTED) {

            val rowKcal = if (metricSegment.rowKcal.totalActivity == ItemState2.ACTIVE || metricSegment.rowKcal.totalWorkout == ItemState2.ACTIVE) {
                metricSegment.rowKcal.copy(
                    totalActivity =  if (metricSegment.rowKcal.totalActivity == ItemState2.ACTIVE) ItemState2.INACTIVE else metricSegment.rowKcal.totalActivity,
                    totalWorkout = if (metricSegment.rowKcal.totalWorkout == ItemState2.ACTIVE) ItemState2.INACTIVE else metricSegment.rowKcal.totalWorkout
                )
            } else metricSegment.rowKcal

            val rowFiitPoint = if (metricSegment.rowTotalScore.totalWorkout == ItemState2.ACTIVE) {
                metricSegment.rowTotalScore.copy(totalWorkout = ItemState2.INACTIVE)
            } else metricSegment.rowTotalScore

            val rowSpeed = if (metricSegment.rowSpeed.showInstantaneous == ItemState2.ACTIVE) {
                metricSegment.rowSpeed.copy(showInstantaneous = ItemState2.INACTIVE)
            } else metricSegment.rowSpeed

            val rowDistance = if (metricSegment.rowDistance.totalActivity == ItemState2.ACTIVE || metricSegment.rowDistance.totalWorkout == ItemState2.ACTIVE) {
                metricSegment.rowDistance.copy(
                    totalActivity =  if (metricSegment.rowDistance.totalActivity == ItemState2.ACTIVE) ItemState2.INACTIVE else metricSegment.rowDistance.totalActivity,
                    totalWorkout = if (metricSegment.rowDistance.totalWorkout == ItemState2.ACTIVE) ItemState2.INACTIVE else metricSegment.rowDistance.totalWorkout
                )
            } else metricSegment.rowDistance

            val rowWatts = if (metricSegment.rowWatts.showInstantaneous == ItemState2.ACTIVE) {
                metricSegment.rowWatts.copy(showInstantaneous = ItemState2.INACTIVE)
            } else metricSegment.rowWatts

            val rowRpm = if (metricSegment.rowSpm.showInstantaneous == ItemState2.ACTIVE) {
                metricSegment.rowSpm.copy(showInstantaneous = ItemState2.INACTIVE)
            } else metricSegment.rowSpm

            val rowResistance = if (metricSegment.rowResistance.showInstantaneous == ItemState2.ACTIVE) {
                metricSegment.rowResistance.copy(showInstantaneous = ItemState2.INACTIVE)
            } else metricSegment.rowResistance

            metricSegment = metricSegment.copy(
                rowKcal = rowKcal,
                rowTotalScore = rowFiitPoint,
                rowSpeed = rowSpeed,
                rowDistance = rowDistance,
                rowWatts = rowWatts,
                rowSpm = rowRpm,
                rowResistance = rowResistance
            )
        }

        // Applies the same demotion rule to the spin metrics when the spin device is not
        // connected.
        if (deviceStates[DeviceType2.SPIN] != ConnectionState.CONNECTED) {

            val spinDistance = if (metricSegment.spinDistance.totalActivity == ItemState2.ACTIVE || metricSegment.spinDistance.totalWorkout == ItemState2.ACTIVE) {
                metricSegment.spinDistance.copy(
                    totalActivity =  if (metricSegment.spinDistance.totalActivity == ItemState2.ACTIVE) ItemState2.INACTIVE else metricSegment.spinDistance.totalActivity,
                    totalWorkout = if (metricSegment.spinDistance.totalWorkout == ItemState2.ACTIVE) ItemState2.INACTIVE else metricSegment.spinDistance.totalWorkout
                )
            } else metricSegment.spinDistance

            val spinResistance = if (metricSegment.spinResistance.showInstantaneous == ItemState2.ACTIVE) {
                metricSegment.spinResistance.copy(showInstantaneous = ItemState2.INACTIVE)
            } else metricSegment.spinResistance

            val spinFiitPoint = if (metricSegment.spinTotalScore.totalWorkout == ItemState2.ACTIVE) {
                metricSegment.spinTotalScore.copy(totalWorkout = ItemState2.INACTIVE)
            } else metricSegment.spinTotalScore

            val spinWatts = if (metricSegment.spinWatts.showInstantaneous == ItemState2.ACTIVE) {
                metricSegment.spinWatts.copy(showInstantaneous = ItemState2.INACTIVE)
            } else metricSegment.spinWatts

            val spinSpeed = if (metricSegment.spinSpeed.showInstantaneous == ItemState2.ACTIVE) {
                metricSegment.spinSpeed.copy(showInstantaneous = ItemState2.INACTIVE)
            } else metricSegment.spinSpeed

            val spinRpm = if (metricSegment.spinRpm.showInstantaneous == ItemState2.ACTIVE) {
                metricSegment.spinRpm.copy(showInstantaneous = ItemState2.INACTIVE)
            } else metricSegment.spinRpm

            val spinKcal = if (metricSegment.spinKcal.totalActivity == ItemState2.ACTIVE || metricSegment.spinKcal.totalWorkout == ItemState2.ACTIVE) {
                metricSegment.spinKcal.copy(
                    totalActivity =  if (metricSegment.spinKcal.totalActivity == ItemState2.ACTIVE) ItemState2.INACTIVE else metricSegment.spinKcal.totalActivity,
                    totalWorkout = if (metricSegment.spinKcal.totalWorkout == ItemState2.ACTIVE) ItemState2.INACTIVE else metricSegment.spinKcal.totalWorkout
                )
            } else metricSegment.spinKcal

            metricSegment = metricSegment.copy(
                spinKcal = spinKcal,
                spinRpm = spinRpm,
                spinSpeed = spinSpeed,
                spinWatts = spinWatts,
                spinTotalScore = spinFiitPoint,
                spinDistance = spinDistance,
                spinResistance = spinResistance
            )
        }

        // Applies the same ACTIVE-to-INACTIVE demotion to the reps totals, depending on
        // trackingPaused and the heart-rate tracker state.
        if (!trackingPaused || deviceStates[DeviceType2.HR_TRACKER] != ConnectionState.CONNECTED) {
            val reps = if (metricSegment.reps.totalActivity == ItemState2.ACTIVE || metricSegment.reps.totalWorkout == ItemState2.ACTIVE) {
                metricSegment.reps.copy(
                    totalActivity =  if (metricSegment.reps.totalActivity == ItemState2.ACTIVE) ItemState2.INACTIVE else metricSegment.reps.totalActivity,
                    totalWorkout = if (metricSegment.reps.totalWorkout == ItemState2.ACTIVE) ItemState2.INACTIVE else metricSegment.reps.totalWorkout
                )
            } else metricSegment.reps
            metricSegment = metricSegment.copy(
                reps = reps
            )
        }

        // A LinkedHashMap, so consumers iterate the series in the order of the putSeries calls
        // below.
        val series: LinkedHashMap<MetricType, LinkedHashMap<Long, Double>> = LinkedHashMap()
        putSeries(series, MetricType.TIME, timeSamples)
        putSeries(series, MetricType.HEART_RATE, heartRateSamples)
        putSeries(series, MetricType.KCAL, kcalSamples)
        putSeries(series, MetricType.FIIT_POINTS, fiitPointSamples)
        putSeries(series, MetricType.REPS, repsSamples)
        putSeries(series, MetricType.BIKE_RPM, bikeRpmSamples)
        putSeries(series, MetricType.BIKE_SPEED, bikeSpeedSamples)
        putSeries(series, MetricType.BIKE_WATTS, bikeWattsSamples)
        putSeries(series, MetricType.BIKE_KCAL, bikeKcalSamples)
        putSeries(series, MetricType.BIKE_TOTAL_SCORE, bikeTotalScoreSamples)
        putSeries(series, MetricType.BIKE_DISTANCE, bikeDistanceSamples)
        putSeries(series, MetricType.TREAD_RPM, treadRpmSamples)
        putSeries(series, MetricType.TREAD_SPEED, treadSpeedSamples)
        putSeries(series, MetricType.TREAD_WATTS, treadWattsSamples)
        putSeries(series, MetricType.TREAD_KCAL, treadKcalSamples)
        putSeries(series, MetricType.TREAD_TOTAL_SCORE, treadTotalScoreSamples)
        putSeries(series, MetricType.TREAD_DISTANCE, treadDistanceSamples)
        putSeries(series, MetricType.ROW_SPEED, rowSpeedSamples)
        putSeries(series, MetricType.ROW_SPM, rowSpmSamples)
        putSeries(series, MetricType.ROW_RESISTANCE, rowResistanceSamples)
        putSeries(series, MetricType.ROW_WATTS, rowWattsSamples)
        putSeries(series, MetricType.ROW_KCAL, rowKcalSamples)
        putSeries(series, MetricType.ROW_TOTAL_SCORE, rowTotalScoreSamples)
        putSeries(series, MetricType.ROW_DISTANCE, rowDistanceSamples)
        putSeries(series, MetricType.SPIN_RPM, spinRpmSamples)
        putSeries(series, MetricType.SPIN_WATTS, spinWattsSamples)
        putSeries(series, MetricType.SPIN_SPEED, spinSpeedSamples)
        putSeries(series, MetricType.SPIN_RESISTANCE, spinResistanceSamples)
        putSeries(series, MetricType.SPIN_TOTAL_SCORE, spinTotalScoreSamples)
        putSeries(series, MetricType.SPIN_KCAL, spinKcalSamples)
        putSeries(series, MetricType.SPIN_DISTANCE, spinDistanceSamples)

        // Stored before the emit, so a reader calling getWorkout while the emit is suspended
        // already sees this state.
        workout = WorkoutMetricState(
            startTime,
            elapsed,
            section,
            upNext,
            scoring,
            metricSegment,

            ratingLabel,

            series,
            hrZone,
            minHeartRate,
            maxHeartRate
        )

        // May suspend until the current collectors have received the state, so the tick that
        // called this method does not finish before then.
        workoutFlow.emit(workout!!)
    }

    /**
     * Closes out the chunk writer's work and returns its chunk index. A writer that is already
     * stopped is left untouched. Passing disable=true stops the writer, so every later call
     * returns at the early exit.
     */
    suspend fun flushChunks(disable: Boolean): Int {
        chunkWriter?.let { writer ->
            if (writer.stopped) {
                // A stopped writer has nothing more to finish or post, so only its index is
                // reported.
                return writer.chunkIndex
            }

            // This is set before the open chunk is finished and the pending chunks are posted.
            // With false, the writer stays open for further appends.
            writer.stopped = disable
            if (writer.currentChunk != null) {
                // The open chunk is finished before pendingChunks is checked, so the posting below
                // sees the state the writer is in afterwards.
                writer.finishChunk()
            }

            if (writer.pendingChunks.isNotEmpty()) {
                // Logged at error level, with the count of chunks about to be posted.
                Logger.e("Flushing ${writer.pendingChunks.size} pending workout metric chunks")
                writer.postChunks()
            }
        }
        // Reports 0 when there is no writer.
        return chunkWriter?.chunkIndex ?: 0
    }

    /**
     * Requires both a built state and a session. Each heart-rate sample is wrapped in HeartRate,
     * and the result keeps the recorded key order. The map is presized to the sample count.
     */
    fun getMetricsSnapshot(): Result<Map<Long, HeartRate>> {
        if (workout == null || sessionData == null)
            return ErrorResult(Throwable("Workout not started"))

        val data: LinkedHashMap<Long, HeartRate> = LinkedHashMap(heartRateSamples.size)
        heartRateSamples.forEach {
            data.put(it.key, HeartRate(it.value))
        }
        return Success(data)
    }

    /**
     * A seek of the lesson (MetricsOverlayController.updatePosition): the recorder's offset moves to the
     * position, ticks go on from there, and the state at that position is built and emitted.
     */
    suspend fun load(position: Long) {
        // The position moves without the started check, so a seek takes effect whether or not
        // ticks are being taken.
        startTime = position
        // Resetting this lets ticks resume from the new position. After a backward seek from 90000
        // to 30000, a tick at 31000 gives a delta of 1000 instead of being rejected against 90000.
        lastTickTime = position
        // Publishes the state at the new position at once, without waiting for the next tick.
        emitWorkout()
    }

    /** The state built last (getWorkout). */
    fun result(): Result<WorkoutMetricState> = getWorkout()

    /** The heart rates recorded so far, by offset (empty until the workout has started). */
    val history: Map<Long, HeartRate>
        get() = (getMetricsSnapshot() as? Success<*>)?.value as? Map<Long, HeartRate> ?: emptyMap()

    /**
     * Returns only the stored state and does not rebuild it. It is null until emitWorkout has run
     * with a session.
     */
    fun getWorkout(): Result<WorkoutMetricState> {
        return if (workout != null) {
            Success(workout!!)
        } else {
            ErrorResult(Throwable("Workout not started"))
        }
    }

    /**
     * The summary is built from all of the session's scoring segments plus the last state. Both
     * must exist, or an error is returned.
     */
    fun getSummary(): Result<WorkoutSummary> {
        if (workout == null || sessionData == null) {
            return ErrorResult(Throwable("Workout not started"))
        }

        return Success(
            summaryBuilder(sessionData!!.scoringSegments, workout!!)
        )
    }

    /**
     * The timestamp is the lesson position in millis. Once started, every tick moves startTime,
     * including a tick that is rejected just below. Only accepted ticks record samples, append to
     * the chunk writer and emit.
     */
    suspend fun onTick(timestamp: Long) {
        if (!started)
            return
        startTime = timestamp

        // Example: with lastTickTime at 2000 and a tick at 2500, timeDelta is 500 and is used both
        // as the calculators' interval and as the chunk's time delta.
        val timeDelta = timestamp - lastTickTime
        // A negative timestamp, a repeated tick, or a tick earlier than the last one ends the call
        // here, with no sample stored and nothing emitted.
        if (timestamp < 0 || timeDelta <= 0)
            return
        // The app clock's time when the tick is accepted.
        val appTime = configSource.currentTimeMillis()

        // Both fields are updated only for accepted ticks. That keeps timeSamples at one entry per
        // tick and ensures each delta spans exactly one accepted interval.
        timeSamples[timestamp] = appTime.toDouble()
        lastTickTime = timestamp

        // Without a session, both lookups are null, every track check below fails, and only the
        // time sample is written for this tick.
        val scoring: ScoringSegment? = sessionData?.scoringSegments?.findItemAtSeconds(toSeconds(startTime))
        val metricSegment: MetricsConfigSegment? = sessionData?.metricSegments?.findSecondsRange(toSeconds(startTime))

        // the exercise name is only exposed while reps are tracked
        ratingLabel = if (metricSegment?.reps?.track == true) {
            // Null when the scoring segment has no exercise.
            scoring?.exercise?.repCountingProfileName
        } else {
            null
        }

        // -- KCAL
        val kcalValue = if (metricSegment?.kcal?.track == true) {
            // Uses whatever valueAt returns for the heart-rate map at this position. Without a
            // value, kcalCalculator still runs and receives null.
            val heartRate = valueAt(startTime, heartRateSamples)
            kcalCalculator(heartRate, timeDelta)
        } else {
            null
        }
        if (kcalValue != null) {
            // A null result from the calculator skips the store, so kcalSamples can have gaps
            // between ticks.
            putSample(timestamp, kcalSamples, kcalValue)
        }

        // -- FIIT POINTS (SCORING)
        val fiitZones: ScoreZones? = scoring?.trackingConfig?.scoreZones
        // distanceCalculator supplies this tick's fiit points from the heart rate, the scoring
        // segment's zones and timeDelta.
        val fiitPointsValue = if (metricSegment?.score?.track == true) {
            val heartRate = valueAt(startTime, heartRateSamples)
            distanceCalculator(heartRate, fiitZones, timeDelta)
        } else {
            null
        }

        // what about negative points?
        if (fiitPointsValue != null && fiitPointsValue > 0) {
            // Only positive points are kept in the map, but the raw value, including zero or a
            // negative, is still passed as fiitPoints to the chunk writer.
            putSample(timestamp, fiitPointSamples, fiitPointsValue)
        }

        // -- REPS
        val repsValue = if (metricSegment?.reps?.track == true) {
            // Example: the map sums to 12 and lastRepsTotal is 10, so 2 reps are reported and
            // lastRepsTotal becomes 12. While reps are untracked the last total is not updated, so
            // the first tracked tick afterwards reports everything gathered in between.
            val repsTotal = repsSamples.values.sum()
            // Because of abs, a drop in the sum is reported as a positive count: a sum of 8
            // against 10 reports 2.
            val result = abs(repsTotal - lastRepsTotal)
            lastRepsTotal = repsSamples.values.sum()
            result
        } else {
            null
        }

        // -- MOTION
        var motionValue: List<Double>? = null
        // Each window holds the readings since the previous tracked tick. A reading recorded while
        // motion was untracked joins the next window, because lastMotionTime is not advanced in
        // the meantime.
        if (motionEnabled && metricSegment?.motion?.track == true) {
            val motionSnapshot = LinkedHashMap<Long, Double>()
            for (item in motionSamples) {
                // Because the test is >, a sample stamped exactly at the previous window end
                // lands only in the window that ended there; a sample at 0 joins the first window.
                if (item.key > lastMotionTime || (item.key == 0L && lastMotionTime == 0L)) {
                    motionSnapshot[item.key] = item.value
                }
            }
            // The values are listed in the order their keys were inserted, and the offsets
            // themselves are dropped.
            motionValue = motionSnapshot.values.toList()
            // The next window starts just after this position.
            lastMotionTime = startTime
        }

        // -- BIKE KCAL
        val kcalBikeValue = if (metricSegment?.bikeKcal?.track == true) {
            // Same delta rule as reps: 30.5 summed against 28.0 reports 2.5, and lastBikeKcalTotal
            // becomes 30.5.
            val kcalBikeTotal = bikeKcalSamples.values.sum()
            val result = abs(kcalBikeTotal - lastBikeKcalTotal)
            lastBikeKcalTotal = bikeKcalSamples.values.sum()
            result
        } else {
            null
        }

        // -- TREAD KCAL
        val kcalTreadValue = if (metricSegment?.treadKcal?.track == true) {
            // Treadmill kcal follows the same delta rule, against lastTreadKcal.
            val kcalBikeTotal = treadKcalSamples.values.sum()
            val result = abs(kcalBikeTotal - lastTreadKcal)
            lastTreadKcal = treadKcalSamples.values.sum()
            result
        } else {
            null
        }

        // -- BIKE FIIT POINTS
        val fiitPointsBikeValue = if (metricSegment?.bikeTotalScore?.track == true) {
            val fiitPointsBikeTotal = bikeTotalScoreSamples.values.sum()
            // A null last total counts as 0. The first tracked tick therefore reports the full
            // sum: 14 points already in the map report 14.
            val result = abs(fiitPointsBikeTotal - (lastBikeTotalScore ?: 0.0))
            lastBikeTotalScore = bikeTotalScoreSamples.values.sum()
            result
        } else {
            null
        }

        // -- BIKE DISTANCE
        val bikeDistanceValue = if (metricSegment?.bikeDistance?.track == true) {
            // Distance deltas follow the same rule, and abs turns a falling sum into a positive
            // distance.
            val bikeDistanceTotal = bikeDistanceSamples.values.sum()
            val result = abs(bikeDistanceTotal - lastBikeDistance)
            lastBikeDistance = bikeDistanceSamples.values.sum()
            result
        } else {
            null
        }

        // -- TREAD FIIT POINTS
        val fiitPointsTreadValue = if (metricSegment?.treadTotalScore?.track == true) {
            // Treadmill points report the change against lastTreadTotalScore, with null counted as
            // 0.
            val fiitPointsTreadTotal = treadTotalScoreSamples.values.sum()
            val result = abs(fiitPointsTreadTotal - (lastTreadTotalScore ?: 0.0))
            lastTreadTotalScore = treadTotalScoreSamples.values.sum()
            result
        } else {
            null
        }

        // -- TREAD DISTANCE
        val treadDistanceValue = if (metricSegment?.treadDistance?.track == true) {
            val treadDistanceTotal = treadDistanceSamples.values.sum()
            val result = abs(treadDistanceTotal - lastTreadDistance)
            lastTreadDistance = treadDistanceSamples.values.sum()
            result
        } else {
            null
        }

        // -- ROW FIIT POINTS
        val fiitPointsRowValue = if (metricSegment?.rowTotalScore?.track == true) {
            // Rower points use lastRowTotal in the same way as the other score totals.
            val fiitPointsRowTotal = rowTotalScoreSamples.values.sum()
            val result = abs(fiitPointsRowTotal - (lastRowTotal ?: 0.0))
            lastRowTotal = rowTotalScoreSamples.values.sum()
            result
        } else {
            null
        }

        // -- ROW KCAL
        val kcalRowValue = if (metricSegment?.rowKcal?.track == true) {
            // Rower kcal and distance, below, work like their bike and treadmill counterparts.
            val kcalRowTotal = rowKcalSamples.values.sum()
            val result = abs(kcalRowTotal - lastRowKcal)
            lastRowKcal = rowKcalSamples.values.sum()
            result
        } else {
            null
        }

        // -- ROW DISTANCE
        val rowDistanceValue = if (metricSegment?.rowDistance?.track == true) {
            val rowDistanceTotal = rowDistanceSamples.values.sum()
            val result = abs(rowDistanceTotal - lastRowDistance)
            lastRowDistance = rowDistanceSamples.values.sum()
            result
        } else {
            null
        }

        // -- SPIN KCAL
        val kcalSpinValue = if (metricSegment?.spinKcal?.track == true) {
            // Spin kcal reports the change against lastSpinKcal, which starts at 0.0.
            val kcalSpinTotal = spinKcalSamples.values.sum()
            val result = abs(kcalSpinTotal - lastSpinKcal)
            lastSpinKcal = spinKcalSamples.values.sum()
            result
        } else {
            null
        }

        // -- SPIN FIIT POINTS
        val fiitPointsSpinValue = if (metricSegment?.spinTotalScore?.track == true) {
            // Spin points report the change against lastSpinTotal, with null counted as 0.
            val fiitPointsSpinTotal = spinTotalScoreSamples.values.sum()
            val result = abs(fiitPointsSpinTotal - (lastSpinTotal ?: 0.0))
            lastSpinTotal = spinTotalScoreSamples.values.sum()
            result
        } else {
            null
        }

        // -- SPIN DISTANCE
        val spinDistanceValue = if (metricSegment?.spinDistance?.track == true) {
            // The last delta computed before the samples are written to the chunk writer.
            val spinDistanceTotal = spinDistanceSamples.values.sum()
            val result = abs(spinDistanceTotal - lastSpinDistance)
            lastSpinDistance = spinDistanceSamples.values.sum()
            result
        } else {
            null
        }

        // --- live data updated, write to chunk buffer ---

        chunkWriter?.appendSamples(
            timestamp = startTime,
            timeDeltaMillis = timeDelta,

            heartRate = valueAt(startTime, heartRateSamples),

            kcal = kcalValue,
            repetitions = repsValue,
            fiitPoints = fiitPointsValue,

            motion = motionValue,

            bikeKcal = kcalBikeValue,
            bikeRpm = valueAt(startTime, bikeRpmSamples),
            bikeSpeed = valueAt(startTime, bikeSpeedSamples),
            bikeWatts = valueAt(startTime, bikeWattsSamples),
            bikeFiitPoints = fiitPointsBikeValue,
            bikeDistance = bikeDistanceValue,

            treadRpm = valueAt(startTime, treadRpmSamples),
            treadFiitPoints = fiitPointsTreadValue,
            treadSpeed = valueAt(startTime, treadSpeedSamples),
            treadKcal = kcalTreadValue,
            treadWatts = valueAt(startTime, treadWattsSamples),
            treadDistance = treadDistanceValue,

            rowSpeed = valueAt(startTime, rowSpeedSamples),
            rowSpm = valueAt(startTime, rowSpmSamples),
            rowDistance = rowDistanceValue,
            rowFiitPoints = fiitPointsRowValue,
            rowWatts = valueAt(startTime, rowWattsSamples),
            rowKcal = kcalRowValue,
            rowResistance = valueAt(startTime, rowResistanceSamples),

            spinKcal = kcalSpinValue,
            spinSpm = valueAt(startTime, spinRpmSamples),
            spinSpeed = valueAt(startTime, spinSpeedSamples),
            spinWatts = valueAt(startTime, spinWattsSamples),
            spinResistance = valueAt(startTime, spinResistanceSamples),
            spinFiitPoints = fiitPointsSpinValue,
            spinDistance = spinDistanceValue
        )

        // Runs after the append, so the published state includes this tick's samples. With no
        // chunkWriter, the append is skipped, but the state is still built and emitted.
        emitWorkout()
    }
}

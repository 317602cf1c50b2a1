/*
 * Each function builds a new instance by calling the class's constructor with positional
 * arguments, and every parameter defaults to the receiver's own value, so a caller names only the
 * fields it changes. The arguments must stay in the constructor's order, because swapping two
 * parameters of the same type, such as the ItemState2 pairs, would still compile and would mix up
 * those fields without warning. None of these functions writes to the receiver.
 */
package unnamed

/*
 * copy() for the segment configs that are Java classes, which the workout recorder calls with
 * named arguments as it does on the data classes beside them.
 */

/** A copy of the segment over the same seconds with the given metric configs replaced. */
fun MetricsConfigSegment.copy(
    heartRate: BpmMetric = this.heartRate,
    reps: RepsSummary = this.reps,
    workRate: WorkRate = this.workRate,
    score: ScoreMetric = this.score,
    kcal: KcalMetric = this.kcal,
    motion: MotionMetric = this.motion,
    bikeKcal: BikeKcalMetric = this.bikeKcal,
    bikeDistance: BikeDistanceMetric = this.bikeDistance,
    bikeRpm: BikeRpmMetric = this.bikeRpm,
    bikeSpeed: BikeSpeedMetric = this.bikeSpeed,
    bikeWatts: BikeWattsMetric = this.bikeWatts,
    bikeTotalScore: BikeTotalScore = this.bikeTotalScore,
    treadKcal: TreadKcalMetric = this.treadKcal,
    treadSpeed: TreadSpeedMetric = this.treadSpeed,
    treadTotalScore: TreadTotalScoreMetric = this.treadTotalScore,
    treadDistance: TreadDistanceMetric = this.treadDistance,
    treadWatts: TreadWattsMetric = this.treadWatts,
    treadRpm: TreadRpmMetric = this.treadRpm,
    rowKcal: RowKcalMetric = this.rowKcal,
    rowSpeed: RowSpeed = this.rowSpeed,
    rowWatts: RowWattsMetric = this.rowWatts,
    rowTotalScore: RowTotalScoreMetric = this.rowTotalScore,
    rowDistance: RowDistanceMetric = this.rowDistance,
    rowResistance: RowResistanceState = this.rowResistance,
    rowSpm: RowSpmMetric = this.rowSpm,
    spinKcal: SpinKcalMetric = this.spinKcal,
    spinRpm: SpinRpmState = this.spinRpm,
    spinSpeed: SpinSpeedMetric = this.spinSpeed,
    spinWatts: SpinWattsMetric = this.spinWatts,
    spinTotalScore: SpinTotalScoreMetric = this.spinTotalScore,
    spinDistance: SpinDistanceMetric = this.spinDistance,
    spinResistance: SpinResistanceMetric = this.spinResistance
): MetricsConfigSegment = MetricsConfigSegment(
    startTimeInSeconds, durationInSeconds, heartRate, reps, workRate, score, kcal, motion, bikeKcal, bikeDistance, bikeRpm, bikeSpeed, bikeWatts, bikeTotalScore, treadKcal, treadSpeed, treadTotalScore, treadDistance, treadWatts, treadRpm, rowKcal, rowSpeed, rowWatts, rowTotalScore, rowDistance, rowResistance, rowSpm, spinKcal, spinRpm, spinSpeed, spinWatts, spinTotalScore, spinDistance, spinResistance
)

/**
 * For example, reps.copy(track = false) returns RepsSummary(false, reps.totalActivity,
 * reps.totalWorkout); totalActivity and totalWorkout share the type ItemState2, so only their
 * position here keeps them apart.
 */
fun RepsSummary.copy(
    track: Boolean = this.track,
    totalActivity: ItemState2 = this.totalActivity,
    totalWorkout: ItemState2 = this.totalWorkout
): RepsSummary = RepsSummary(track, totalActivity, totalWorkout)

/**
 * This config holds just the track flag and the workout total, so copy(track = true) keeps the
 * receiver's totalWorkout.
 */
fun BikeTotalScore.copy(
    track: Boolean = this.track,
    totalWorkout: ItemState2 = this.totalWorkout
): BikeTotalScore = BikeTotalScore(track, totalWorkout)

/**
 * Calling copy with no arguments gives a new instance with the receiver's track and
 * showInstantaneous values.
 */
fun RowSpeed.copy(
    track: Boolean = this.track,
    showInstantaneous: ItemState2 = this.showInstantaneous
): RowSpeed = RowSpeed(track, showInstantaneous)

/**
 * Follows the same two-field pattern as RowSpeed.copy, here for the spin bike's rpm state.
 */
fun SpinRpmState.copy(
    track: Boolean = this.track,
    showInstantaneous: ItemState2 = this.showInstantaneous
): SpinRpmState = SpinRpmState(track, showInstantaneous)

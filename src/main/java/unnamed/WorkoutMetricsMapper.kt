/*
 * Works as one callable whose behaviour variant selects: variant 0 places measured children inside
 * a layout, and any other variant turns a WorkoutMetricState into a fresh ExerciseViewState. The
 * six capture fields hold different objects for each variant, so each branch casts them to the
 * types it expects, and a mismatch throws at the cast. The metrics path fills three grouped lists,
 * a compact list, detailed metrics, progress and a message, then bundles them into the returned
 * state. The studio decides which metrics each list may hold, and each metric's visibility setting
 * decides whether it is skipped or added with its active flag set.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.roundToInt

import tv.lorbetia.core.domain.datatype.Seconds
import tv.lorbetia.core.domain.model.studio.StudioType

/**
 * Inputs are positional and their meaning depends on variant: fourthCapture is a width holder for
 * variant 0 but a UnitSystem otherwise, fifthCapture is a height holder or a
 * WorkoutSessionProvider, and sixthCapture is an Alignment or an ExerciseTimeTitle.
 */
class WorkoutMetricsMapper(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?,
    val fourthCapture: Serializable,
    val fifthCapture: Any?,
    val sixthCapture: Any?,
    val variant: Int
) : (Any?) -> Any? {
    /**
     * Variant 0 places children and returns Unit. Every other variant value, not only 1, takes the
     * metrics path below and returns an ExerciseViewState.
     */
    override operator fun invoke(argument: Any?): Any? {
        when (variant) {
            0 -> {
                // The argument must be the placement scope of the current pass, because every
                // placeable is placed through it.
                val scope = argument as Placeable.PlacementScope
                @Suppress("UNCHECKED_CAST")
                val placeables = firstCapture as Array<Placeable?>
                @Suppress("UNCHECKED_CAST")
                val measurables = secondCapture as List<Measurable>
                val measureScope = thirdCapture as MeasureScope
                // Width and height are read from each holder's element when this runs, so they
                // reflect whatever the holders carry at placement time, not the values they had
                // when the mapper was built.
                val boxWidth = fourthCapture as Ref.IntRef
                val boxHeight = fifthCapture as Ref.IntRef
                val alignment = sixthCapture as Alignment
                // index advances once per loop pass, so it always equals the current slot's
                // position in placeables and picks the matching measurable.
                var index = 0
                for (placeable in placeables) {
                    // Each slot must already hold a Placeable. A null slot makes this cast throw,
                    // and the slots after it are not placed.
                    placeable as Placeable
                    // Each placeable is handed to o31.b with its paired measurable, the measure
                    // scope's layout direction, the two box sizes and the alignment, in array
                    // order.
                    o31.b(
                        scope, placeable, measurables[index], measureScope.layoutDirection, boxWidth.element,
                        boxHeight.element, alignment
                    )
                    index += 1
                }
                return Unit
            }
        }
        // For every non-zero variant the argument must be an ExerciseViewState, or this cast
        // throws. The returned state is built fresh from the captures below.
        argument as ExerciseViewState
        // The controller is used only to reach routeRepository for the detailed metrics. metrics
        // supplies every value and visibility setting read below.
        val controller = firstCapture as MetricsOverlayController
        val metrics = secondCapture as WorkoutMetricState
        val studio = thirdCapture as StudioType
        // The unit system changes the speed figure and its unit text, and it is also passed to the
        // detailed metrics mapping.
        val unitSystem = fourthCapture as UnitSystem

        // Metrics shown at the top of the overlay
        val primary = ArrayList<Any>()
        // switchMapping turns the studio's ordinal into the case number that the three grouped
        // lists switch on. Only numbers 1 to 7 add anything; any other number leaves that list
        // empty.
        val switchMapping = b29.`$EnumSwitchMapping$0`
        // Every metric below follows one rule: HIDDEN skips it, ACTIVE adds it with active true,
        // and any other visibility adds it with active false.
        val config = metrics.metricsConfig
        // When zones is present, the richer zones metric is built; otherwise the plain heart-rate
        // metric is. heartRate can be null whether or not zones exist.
        val zones = metrics.heartRateZones
        val heartRate = metrics.heartRate
        when (switchMapping[studio.ordinal]) {
            // Cases 1 to 3 put heart rate at the top. Cases 4 to 7 each put one equipment setting
            // there instead.
            1, 2, 3 -> {
                val heartRateVisibility = config.heartRate.visibility
                if (heartRateVisibility != MetricVisibility.HIDDEN) {
                    if (zones != null) {
                        // The text truncates while roundedBpm rounds: 72.6 bpm shows "72" but
                        // gives roundedBpm 73. With no reading, the text is NoValueText and
                        // roundedBpm falls back to 0.
                        val text = if (heartRate != null) textOf(heartRate.bpm.toInt().toString()) else NoValueText
                        val active = heartRateVisibility == MetricVisibility.ACTIVE
                        val roundedBpm = if (heartRate != null) heartRate.bpm.roundToInt() else 0
                        primary.add(
                            HeartRateZonesMetric(text, active, roundedBpm, zones.lowerBound, zones.upperBound, zones.zones)
                        )
                    } else {
                        // Without zones, only the text and the active flag are kept, so no bpm
                        // number or bounds travel with the metric.
                        val text = if (heartRate != null) textOf(heartRate.bpm.toInt().toString()) else NoValueText
                        val active = heartRateVisibility == MetricVisibility.ACTIVE
                        primary.add(HeartRateMetric(text, active))
                    }
                }
            }

            // Level is formatted as a whole number, while incline, damper and resistance in the
            // next cases use decimalText.
            4 -> if (config.level.visibility != MetricVisibility.HIDDEN) {
                val level = metrics.level
                val text = if (level != null) wholeNumberText(level) else NoValueText
                val active = config.level.visibility == MetricVisibility.ACTIVE
                primary.add(LevelMetric(text, active))
            }

            5 -> if (config.incline.visibility != MetricVisibility.HIDDEN) {
                val incline = metrics.incline
                val text = if (incline != null) decimalText(incline) else NoValueText
                val active = config.incline.visibility == MetricVisibility.ACTIVE
                primary.add(InclineMetric(text, active))
            }

            6 -> if (config.damper.visibility != MetricVisibility.HIDDEN) {
                val damper = metrics.damper
                val text = if (damper != null) decimalText(damper) else NoValueText
                val active = config.damper.visibility == MetricVisibility.ACTIVE
                primary.add(DamperMetric(text, active))
            }

            7 -> if (config.resistance.visibility != MetricVisibility.HIDDEN) {
                val resistance = metrics.resistance
                val text = if (resistance != null) decimalText(resistance) else NoValueText
                val active = config.resistance.visibility == MetricVisibility.ACTIVE
                primary.add(ResistanceMetric(text, active))
            }

            else -> {}
        }

        // Average metrics
        val averages = ArrayList<Any>()
        // points and averageCalories are read once because several cases in this list and the
        // totals list share them.
        val points = metrics.points
        val averageCalories = metrics.averageCalories
        when (switchMapping[studio.ordinal]) {
            // Case 1 shows reps here and points in totals, while cases 2 and 3 show points here.
            // Points therefore appear in at most one grouped list for any case.
            1 -> if (config.reps.visibility != MetricVisibility.HIDDEN) {
                val reps = metrics.reps
                val text = if (reps != null) wholeNumberText(reps) else NoValueText
                val active = config.reps.visibility == MetricVisibility.ACTIVE
                averages.add(RepsMetric(text, active))
            }

            2, 3 -> if (config.points.visibility != MetricVisibility.HIDDEN) {
                val text = if (points != null) wholeNumberText(points) else NoValueText
                val active = config.points.visibility == MetricVisibility.ACTIVE
                averages.add(PointsMetric(text, active))
            }

            // Cases 4 to 7 each add one case-specific average followed by average calories, so
            // calories, when visible, is the last average.
            4 -> {
                // Averages follow each config's averageVisibility, which is separate from the
                // visibility that governs the same metric in totals.
                if (config.distance.averageVisibility != MetricVisibility.HIDDEN) {
                    val averageDistance = metrics.averageDistance
                    // Average distance is shown as a whole number, whereas average pace and the
                    // power averages use decimalText.
                    val text = if (averageDistance != null) wholeNumberText(averageDistance) else NoValueText
                    val active = config.distance.averageVisibility == MetricVisibility.ACTIVE
                    averages.add(DistanceMetric(text, active))
                }
                val caloriesConfig = config.calories
                if (caloriesConfig.averageVisibility != MetricVisibility.HIDDEN) {
                    // Averages use averageCalories, while totals and the compact list use calories
                    // for the same CaloriesMetric type.
                    val text = if (averageCalories != null) wholeNumberText(averageCalories) else NoValueText
                    val active = caloriesConfig.averageVisibility == MetricVisibility.ACTIVE
                    averages.add(CaloriesMetric(text, active))
                }
            }

            5 -> {
                if (config.pace.averageVisibility != MetricVisibility.HIDDEN) {
                    val averagePace = metrics.averagePace
                    val text = if (averagePace != null) decimalText(averagePace) else NoValueText
                    val active = config.pace.averageVisibility == MetricVisibility.ACTIVE
                    averages.add(PaceMetric(text, active))
                }
                val caloriesConfig = config.calories
                if (caloriesConfig.averageVisibility != MetricVisibility.HIDDEN) {
                    val text = if (averageCalories != null) wholeNumberText(averageCalories) else NoValueText
                    val active = caloriesConfig.averageVisibility == MetricVisibility.ACTIVE
                    averages.add(CaloriesMetric(text, active))
                }
            }

            6 -> {
                if (config.rowPower.averageVisibility != MetricVisibility.HIDDEN) {
                    val averageRowPower = metrics.averageRowPower
                    val text = if (averageRowPower != null) decimalText(averageRowPower) else NoValueText
                    val active = config.rowPower.averageVisibility == MetricVisibility.ACTIVE
                    averages.add(RowPowerMetric(text, active))
                }
                val caloriesConfig = config.calories
                if (caloriesConfig.averageVisibility != MetricVisibility.HIDDEN) {
                    val text = if (averageCalories != null) wholeNumberText(averageCalories) else NoValueText
                    val active = caloriesConfig.averageVisibility == MetricVisibility.ACTIVE
                    averages.add(CaloriesMetric(text, active))
                }
            }

            7 -> {
                if (config.cyclePower.averageVisibility != MetricVisibility.HIDDEN) {
                    val averageCyclePower = metrics.averageCyclePower
                    val text = if (averageCyclePower != null) decimalText(averageCyclePower) else NoValueText
                    val active = config.cyclePower.averageVisibility == MetricVisibility.ACTIVE
                    averages.add(CyclePowerMetric(text, active))
                }
                val caloriesConfig = config.calories
                if (caloriesConfig.averageVisibility != MetricVisibility.HIDDEN) {
                    val text = if (averageCalories != null) wholeNumberText(averageCalories) else NoValueText
                    val active = caloriesConfig.averageVisibility == MetricVisibility.ACTIVE
                    averages.add(CaloriesMetric(text, active))
                }
            }

            else -> {}
        }

        // Current metrics
        val totals = ArrayList<Any>()
        // calories is the current value, shared by totals and the compact list.
        val calories = metrics.calories
        when (switchMapping[studio.ordinal]) {
            // Case 3 has no branch in this switch, so its totals list stays empty.
            1 -> if (config.points.visibility != MetricVisibility.HIDDEN) {
                val text = if (points != null) wholeNumberText(points) else NoValueText
                val active = config.points.visibility == MetricVisibility.ACTIVE
                totals.add(PointsMetric(text, active))
            }

            2 -> if (config.calories.visibility != MetricVisibility.HIDDEN) {
                val text = if (calories != null) wholeNumberText(calories) else NoValueText
                val active = config.calories.visibility == MetricVisibility.ACTIVE
                totals.add(CaloriesMetric(text, active))
            }

            // Heart rate goes into primary for cases 1 to 3 and into totals for cases 4 to 7, so
            // it appears in only one grouped list. Each of these cases then adds its own metrics
            // and ends with calories.
            4 -> {
                val heartRateVisibility = config.heartRate.visibility
                if (heartRateVisibility != MetricVisibility.HIDDEN) {
                    if (zones != null) {
                        val text = if (heartRate != null) textOf(heartRate.bpm.toInt().toString()) else NoValueText
                        val active = heartRateVisibility == MetricVisibility.ACTIVE
                        val roundedBpm = if (heartRate != null) heartRate.bpm.roundToInt() else 0
                        totals.add(
                            HeartRateZonesMetric(text, active, roundedBpm, zones.lowerBound, zones.upperBound, zones.zones)
                        )
                    } else {
                        val text = if (heartRate != null) textOf(heartRate.bpm.toInt().toString()) else NoValueText
                        val active = heartRateVisibility == MetricVisibility.ACTIVE
                        totals.add(HeartRateMetric(text, active))
                    }
                }
                val cadenceConfig = config.cadence
                if (cadenceConfig.visibility != MetricVisibility.HIDDEN) {
                    val cadence = metrics.cadence
                    // Cadence is a whole number here, while case 7 shows rpm under the same
                    // CadenceMetric type with decimalText.
                    val text = if (cadence != null) wholeNumberText(cadence) else NoValueText
                    val active = cadenceConfig.visibility == MetricVisibility.ACTIVE
                    totals.add(CadenceMetric(text, active))
                }
                val distanceConfig = config.distance
                if (distanceConfig.visibility != MetricVisibility.HIDDEN) {
                    val distance = metrics.distance
                    val text = if (distance != null) wholeNumberText(distance) else NoValueText
                    val active = distanceConfig.visibility == MetricVisibility.ACTIVE
                    totals.add(DistanceMetric(text, active))
                }
                val caloriesConfig = config.calories
                if (caloriesConfig.visibility != MetricVisibility.HIDDEN) {
                    val text = if (calories != null) wholeNumberText(calories) else NoValueText
                    val active = caloriesConfig.visibility == MetricVisibility.ACTIVE
                    totals.add(CaloriesMetric(text, active))
                }
            }

            5 -> {
                val heartRateVisibility = config.heartRate.visibility
                if (heartRateVisibility != MetricVisibility.HIDDEN) {
                    if (zones != null) {
                        val text = if (heartRate != null) textOf(heartRate.bpm.toInt().toString()) else NoValueText
                        val active = heartRateVisibility == MetricVisibility.ACTIVE
                        val roundedBpm = if (heartRate != null) heartRate.bpm.roundToInt() else 0
                        totals.add(
                            HeartRateZonesMetric(text, active, roundedBpm, zones.lowerBound, zones.upperBound, zones.zones)
                        )
                    } else {
                        val text = if (heartRate != null) textOf(heartRate.bpm.toInt().toString()) else NoValueText
                        val active = heartRateVisibility == MetricVisibility.ACTIVE
                        totals.add(HeartRateMetric(text, active))
                    }
                }
                val speedConfig = config.speed
                if (speedConfig.visibility != MetricVisibility.HIDDEN) {
                    val speed = metrics.speed
                    // Speed is converted before rounding: 10.0 in imperial becomes 6.21371 and
                    // shows "6", while 10.4 in metric shows "10". A null speed shows NoValueText.
                    val text = if (speed != null) {
                        // This when is an expression over unitSystem with no else branch, so a new
                        // UnitSystem value needs its own branch here before the code compiles.
                        val formatted = when (unitSystem) {
                            // km/h to mph
                            UnitSystem.IMPERIAL -> (speed * 0.621371).roundToInt().toString()
                            UnitSystem.METRIC -> speed.roundToInt().toString()
                        }
                        textOf(formatted)
                    } else {
                        NoValueText
                    }
                    // The unit text comes from the same unitSystem as the number, so changing the
                    // unit system changes both together.
                    val unitText = speedUnitText(unitSystem)
                    val active = speedConfig.visibility == MetricVisibility.ACTIVE
                    totals.add(SpeedMetric(text, active, unitText))
                }
                val paceConfig = config.pace
                if (paceConfig.visibility != MetricVisibility.HIDDEN) {
                    val pace = metrics.pace
                    // Pace here uses decimalText and the normal visibility, unlike average pace,
                    // which uses averageVisibility.
                    val text = if (pace != null) decimalText(pace) else NoValueText
                    val active = paceConfig.visibility == MetricVisibility.ACTIVE
                    totals.add(PaceMetric(text, active))
                }
                val caloriesConfig = config.calories
                if (caloriesConfig.visibility != MetricVisibility.HIDDEN) {
                    val text = if (calories != null) wholeNumberText(calories) else NoValueText
                    val active = caloriesConfig.visibility == MetricVisibility.ACTIVE
                    totals.add(CaloriesMetric(text, active))
                }
            }

            6 -> {
                val heartRateVisibility = config.heartRate.visibility
                if (heartRateVisibility != MetricVisibility.HIDDEN) {
                    if (zones != null) {
                        val text = if (heartRate != null) textOf(heartRate.bpm.toInt().toString()) else NoValueText
                        val active = heartRateVisibility == MetricVisibility.ACTIVE
                        val roundedBpm = if (heartRate != null) heartRate.bpm.roundToInt() else 0
                        totals.add(
                            HeartRateZonesMetric(text, active, roundedBpm, zones.lowerBound, zones.upperBound, zones.zones)
                        )
                    } else {
                        val text = if (heartRate != null) textOf(heartRate.bpm.toInt().toString()) else NoValueText
                        val active = heartRateVisibility == MetricVisibility.ACTIVE
                        totals.add(HeartRateMetric(text, active))
                    }
                }
                val splitConfig = config.split
                if (splitConfig.visibility != MetricVisibility.HIDDEN) {
                    val rowingSpeed = metrics.rowingSpeed
                    // The positive check keeps a zero or negative speed from being divided into
                    // 500, and such readings show NoValueText just as null does. For example, 4.0
                    // gives 125 seconds, and 3.0 gives 166.67, which rounds to 167, before Seconds
                    // formats it.
                    val text = if (rowingSpeed != null && rowingSpeed > 0) {
                        // Seconds needed for 500 m at the current speed
                        val seconds = (500.0 / rowingSpeed).roundToInt()
                        textOf(Seconds(seconds).format())
                    } else {
                        NoValueText
                    }
                    val active = splitConfig.visibility == MetricVisibility.ACTIVE
                    totals.add(SplitMetric(text, active))
                }
                val strokeRateConfig = config.strokeRate
                if (strokeRateConfig.visibility != MetricVisibility.HIDDEN) {
                    val strokeRate = metrics.strokeRate
                    // Stroke rate and row power use decimalText, so fractional readings keep their
                    // decimals.
                    val text = if (strokeRate != null) decimalText(strokeRate) else NoValueText
                    val active = strokeRateConfig.visibility == MetricVisibility.ACTIVE
                    totals.add(StrokeRateMetric(text, active))
                }
                val rowPowerConfig = config.rowPower
                if (rowPowerConfig.visibility != MetricVisibility.HIDDEN) {
                    val rowPower = metrics.rowPower
                    val text = if (rowPower != null) decimalText(rowPower) else NoValueText
                    val active = rowPowerConfig.visibility == MetricVisibility.ACTIVE
                    totals.add(RowPowerMetric(text, active))
                }
                val caloriesConfig = config.calories
                if (caloriesConfig.visibility != MetricVisibility.HIDDEN) {
                    val text = if (calories != null) wholeNumberText(calories) else NoValueText
                    val active = caloriesConfig.visibility == MetricVisibility.ACTIVE
                    totals.add(CaloriesMetric(text, active))
                }
            }

            7 -> {
                val heartRateVisibility = config.heartRate.visibility
                if (heartRateVisibility != MetricVisibility.HIDDEN) {
                    if (zones != null) {
                        val text = if (heartRate != null) textOf(heartRate.bpm.toInt().toString()) else NoValueText
                        val active = heartRateVisibility == MetricVisibility.ACTIVE
                        val roundedBpm = if (heartRate != null) heartRate.bpm.roundToInt() else 0
                        totals.add(
                            HeartRateZonesMetric(text, active, roundedBpm, zones.lowerBound, zones.upperBound, zones.zones)
                        )
                    } else {
                        val text = if (heartRate != null) textOf(heartRate.bpm.toInt().toString()) else NoValueText
                        val active = heartRateVisibility == MetricVisibility.ACTIVE
                        totals.add(HeartRateMetric(text, active))
                    }
                }
                val rpmConfig = config.rpm
                if (rpmConfig.visibility != MetricVisibility.HIDDEN) {
                    val rpm = metrics.rpm
                    val text = if (rpm != null) decimalText(rpm) else NoValueText
                    val active = rpmConfig.visibility == MetricVisibility.ACTIVE
                    // rpm is stored as a CadenceMetric, so for this case it takes the place that
                    // cadence holds in case 4.
                    totals.add(CadenceMetric(text, active))
                }
                val cyclePowerConfig = config.cyclePower
                if (cyclePowerConfig.visibility != MetricVisibility.HIDDEN) {
                    val cyclePower = metrics.cyclePower
                    val text = if (cyclePower != null) decimalText(cyclePower) else NoValueText
                    val active = cyclePowerConfig.visibility == MetricVisibility.ACTIVE
                    totals.add(CyclePowerMetric(text, active))
                }
                val caloriesConfig = config.calories
                if (caloriesConfig.visibility != MetricVisibility.HIDDEN) {
                    val text = if (calories != null) wholeNumberText(calories) else NoValueText
                    val active = caloriesConfig.visibility == MetricVisibility.ACTIVE
                    totals.add(CaloriesMetric(text, active))
                }
            }

            else -> {}
        }
        // MetricsGroups receives the lists in insertion order, so reordering the checks above
        // reorders the metrics.
        val metricGroups = MetricsGroups(primary, averages, totals)
        // Detailed metrics come from the route repository, using the same metrics, studio and unit
        // system.
        val detailedMetrics = controller.routeRepository.mapDetailedMetrics(metrics, studio, unitSystem)

        // Reduced set of metrics for the compact layout
        val compact = ArrayList<Any>()
        // The compact list switches on the studio enum itself, not on the case mapping. STRENGTH
        // gets heart rate and calories, CARDIO and REBALANCE get heart rate and points, and every
        // other studio gets an empty compact list.
        when (studio) {
            StudioType.STRENGTH -> {
                val heartRateVisibility = config.heartRate.visibility
                if (heartRateVisibility != MetricVisibility.HIDDEN) {
                    if (zones != null) {
                        val text = if (heartRate != null) textOf(heartRate.bpm.toInt().toString()) else NoValueText
                        val active = heartRateVisibility == MetricVisibility.ACTIVE
                        val roundedBpm = if (heartRate != null) heartRate.bpm.roundToInt() else 0
                        compact.add(
                            HeartRateZonesMetric(text, active, roundedBpm, zones.lowerBound, zones.upperBound, zones.zones)
                        )
                    } else {
                        val text = if (heartRate != null) textOf(heartRate.bpm.toInt().toString()) else NoValueText
                        val active = heartRateVisibility == MetricVisibility.ACTIVE
                        compact.add(HeartRateMetric(text, active))
                    }
                }
                // Compact calories use the current value and the same visibility setting that
                // totals use.
                val caloriesConfig = config.calories
                if (caloriesConfig.visibility != MetricVisibility.HIDDEN) {
                    val text = if (calories != null) wholeNumberText(calories) else NoValueText
                    val active = caloriesConfig.visibility == MetricVisibility.ACTIVE
                    compact.add(CaloriesMetric(text, active))
                }
            }

            StudioType.CARDIO, StudioType.REBALANCE -> {
                val heartRateVisibility = config.heartRate.visibility
                if (heartRateVisibility != MetricVisibility.HIDDEN) {
                    if (zones != null) {
                        val text = if (heartRate != null) textOf(heartRate.bpm.toInt().toString()) else NoValueText
                        val active = heartRateVisibility == MetricVisibility.ACTIVE
                        val roundedBpm = if (heartRate != null) heartRate.bpm.roundToInt() else 0
                        compact.add(
                            HeartRateZonesMetric(text, active, roundedBpm, zones.lowerBound, zones.upperBound, zones.zones)
                        )
                    } else {
                        val text = if (heartRate != null) textOf(heartRate.bpm.toInt().toString()) else NoValueText
                        val active = heartRateVisibility == MetricVisibility.ACTIVE
                        compact.add(HeartRateMetric(text, active))
                    }
                }
                // Compact points use the shared points value and its normal visibility, not
                // averageVisibility.
                val pointsConfig = config.points
                if (pointsConfig.visibility != MetricVisibility.HIDDEN) {
                    val text = if (points != null) wholeNumberText(points) else NoValueText
                    val active = pointsConfig.visibility == MetricVisibility.ACTIVE
                    compact.add(PointsMetric(text, active))
                }
            }

            else -> {}
        }
        val compactMetrics = CompactMetrics(compact)
        // Negative elapsed time is clamped before formatting: -5 becomes 0, while 125 passes to
        // durationOf unchanged.
        val duration = durationText(durationOf(max(metrics.elapsedSeconds, 0L)))
        // On this path fifthCapture must be a WorkoutSessionProvider. Participants are read from
        // its current session each time this runs, not from metrics.
        val participants = (fifthCapture as WorkoutSessionProvider).currentSession().participants()
        val timestamp = metrics.timestamp
        // Progress bundles the formatted duration, the timestamp taken straight from metrics, and
        // the participants.
        val progress = WorkoutProgress(duration, timestamp, participants)
        val message = metrics.message
        // A null message maps to UiText.Empty, not to the NoValueText used for metrics.
        val messageText = if (message != null) feedbackText(message) else UiText.Empty
        val title = metrics.title
        // On this path sixthCapture must be an ExerciseTimeTitle, and it is passed into the new
        // state as is.
        val exerciseTimeTitle = sixthCapture as ExerciseTimeTitle
        // The state is assembled in constructor order from the values gathered above, with the
        // title taken directly from metrics.
        return ExerciseViewState(
            metricGroups, detailedMetrics, compactMetrics, progress, messageText, exerciseTimeTitle, title
        )
    }
}

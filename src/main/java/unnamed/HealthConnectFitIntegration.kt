package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.health.connect.HealthConnectException
import android.health.connect.HealthConnectManager
import android.health.connect.HealthPermissions
import android.health.connect.InsertRecordsResponse
import android.health.connect.datatypes.ActiveCaloriesBurnedRecord
import android.health.connect.datatypes.ExerciseSessionRecord
import android.health.connect.datatypes.ExerciseSessionType
import android.health.connect.datatypes.HeartRateRecord
import android.health.connect.datatypes.Metadata
import android.health.connect.datatypes.Record
import android.health.connect.datatypes.units.Energy
import android.os.Build
import android.os.OutcomeReceiver
import java.time.Instant
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Health Connect on the device (Android 14's platform HealthConnectManager), which ModuleDefinitions2 builds
 * when HealthConnectProviderChecker reports it usable. Health Connect keeps its permissions itself: the
 * platform counts as connected while this app holds the write permissions for exercise, active calories and
 * heart rate, and they are granted and withdrawn on Health Connect's own permissions screen, which asking for
 * access and turning it off open. A workout goes in as an exercise session with its calories and heart rate.
 * Before Android 14 Health Connect is a separate app that only its client library (not served here) reaches:
 * then no permission counts as held, nothing is written, and asking for access opens that app's settings.
 */
class HealthConnectFitIntegration(private val context: Context) : FitIntegration {
    override fun getAvailability(): Result<ProviderAvailability> = Success(ProviderAvailability.AVAILABLE)

    override suspend fun isConnected(): Boolean = hasPermissions()

    override suspend fun hasPermissions(): Boolean =
        Build.VERSION.SDK_INT >= 34 && WRITE_PERMISSIONS.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    override suspend fun requestConnectionAuth(requestCode: Int) {
        openPermissions()
    }

    override suspend fun disconnect() {
        openPermissions()
    }

    /** Health Connect answers on its own screen, not through an activity result. */
    override suspend fun handleAuthResult(resultCode: Int, extras: Map<String, Any?>): Result<*> =
        ErrorResult<Any>(Throwable("Health Connect grants its permissions on its own screen"))

    /**
     * Without the permissions, or without an end time, nothing is written. Calories are written when there
     * are any and heart rate when there are samples (timed at the start plus the sample's offset).
     */
    override suspend fun recordSession(workout: WorkoutSession) {
        if (!hasPermissions()) {
            AppLog.warn("Health Connect: No permission to record session! Check before requesting to record!")
            return
        }
        val finishedAt = workout.finishedAt ?: run {
            AppLog.log("Health Connect: Skip - not all session info available")
            return
        }
        val startMillis = UiHelpers.toEpochMillis(workout.createdAt)
        val start = Instant.ofEpochMilli(startMillis)
        val end = Instant.ofEpochMilli(UiHelpers.toEpochMillis(finishedAt))
        val records = ArrayList<Record>()
        records.add(
            ExerciseSessionRecord.Builder(metadata(workout, "session"), start, end, exerciseType(workout.fitnessActivity))
                .setTitle(workout.sessionName)
                .build()
        )
        if (workout.kcalValue > 0) {
            // Energy is given in calories; the workout counts kilocalories.
            records.add(
                ActiveCaloriesBurnedRecord.Builder(metadata(workout, "kcal"), start, end, Energy.fromCalories(workout.kcalValue * 1000.0))
                    .build()
            )
        }
        // Health Connect takes 1 to 300 beats a minute; a tracker's 0 (no reading) is left out.
        val samples = (workout.bpmValues as List<HeartRateSample>?).orEmpty().filter { it.heartRate.toLong() in 1L..300L }.map {
            HeartRateRecord.HeartRateSample(it.heartRate.toLong(), Instant.ofEpochMilli(startMillis + it.timestamp))
        }
        if (samples.isNotEmpty()) {
            records.add(HeartRateRecord.Builder(metadata(workout, "bpm"), start, end, samples).build())
        }
        val manager = context.getSystemService(HealthConnectManager::class.java) ?: return
        suspendCancellableCoroutine<Unit> { continuation ->
            manager.insertRecords(records, context.mainExecutor, object : OutcomeReceiver<InsertRecordsResponse, HealthConnectException> {
                override fun onResult(result: InsertRecordsResponse) {
                    AppLog.log("Health Connect: Workout saved")
                    continuation.resume(Unit)
                }

                override fun onError(error: HealthConnectException) {
                    AppLog.error(error, "Health Connect: session insert failed")
                    continuation.resume(Unit)
                }
            })
        }
    }

    private fun openPermissions() {
        if (Build.VERSION.SDK_INT < 34) {
            context.startActivity(Intent(HealthConnectProviderChecker.settingsAction).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return
        }
        context.startActivity(
            Intent(HealthConnectManager.ACTION_MANAGE_HEALTH_PERMISSIONS)
                .putExtra(Intent.EXTRA_PACKAGE_NAME, context.packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** The workout's id names its records, so writing the same workout again replaces them. */
    private fun metadata(workout: WorkoutSession, part: String): Metadata =
        Metadata.Builder().setClientRecordId("workout-${workout.workoutId}-$part").build()

    private fun exerciseType(activity: FitnessActivity): Int = when (activity) {
        FitnessActivity.STRENGTH -> ExerciseSessionType.EXERCISE_SESSION_TYPE_STRENGTH_TRAINING
        FitnessActivity.CROSSFIT -> ExerciseSessionType.EXERCISE_SESSION_TYPE_BOOT_CAMP
        FitnessActivity.TREADMILL -> ExerciseSessionType.EXERCISE_SESSION_TYPE_RUNNING_TREADMILL
        FitnessActivity.ROWING -> ExerciseSessionType.EXERCISE_SESSION_TYPE_ROWING_MACHINE
        FitnessActivity.SPINNING -> ExerciseSessionType.EXERCISE_SESSION_TYPE_BIKING_STATIONARY
        FitnessActivity.MEDITATION -> ExerciseSessionType.EXERCISE_SESSION_TYPE_GUIDED_BREATHING
        FitnessActivity.YOGA -> ExerciseSessionType.EXERCISE_SESSION_TYPE_YOGA
        FitnessActivity.PILATES -> ExerciseSessionType.EXERCISE_SESSION_TYPE_PILATES
        FitnessActivity.MARTIAL_ARTS -> ExerciseSessionType.EXERCISE_SESSION_TYPE_MARTIAL_ARTS
        FitnessActivity.HIIT -> ExerciseSessionType.EXERCISE_SESSION_TYPE_HIGH_INTENSITY_INTERVAL_TRAINING
        else -> ExerciseSessionType.EXERCISE_SESSION_TYPE_OTHER_WORKOUT
    }

    private companion object {
        val WRITE_PERMISSIONS = listOf(
            HealthPermissions.WRITE_EXERCISE,
            HealthPermissions.WRITE_ACTIVE_CALORIES_BURNED,
            HealthPermissions.WRITE_HEART_RATE,
        )
    }
}

/*
 * Writes finished workouts to Google Fit as sessions, each with an optional calories data set and
 * an optional heart-rate data set, and manages the connection to Google Fit. A boolean in the
 * settings store marks the integration as on: getSettingState sets it from the permission screen's
 * result code and disconnect clears it. Actual access is checked separately through GoogleSignIn
 * against scopesExtension. The usual order is requestConnectionAuth, then handleAuthResult, then
 * recordSession for each workout. recordSession checks permissions itself and only starts the
 * insert; the outcome arrives later on main-thread listeners.
 */
package unnamed

import unnamed.Platform as HealthSource
import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.data.Session
import com.google.android.gms.fitness.request.SessionInsertRequest
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.TaskExecutors
import java.util.concurrent.TimeUnit

class GoogleFitIntegration(
    val host: FitHost,
    val context: Context,
    val settingsStore: SettingsStoreHolder,
    @JvmField val logger: ErrorReporter
) : FitIntegration {

    /**
     * Write access to calories and heart rate. The same options drive the permission check, the
     * permission request, the account lookup and the revoke in disconnect, so a data type added
     * here is asked for in all of them.
     */
    val scopesExtension: FitnessOptions

    init {
        val optionsBuilder = FitnessOptions.builder()
        optionsBuilder.addDataType(DataType.TYPE_CALORIES_EXPENDED, FitnessOptions.ACCESS_WRITE)
        optionsBuilder.addDataType(DataType.TYPE_HEART_RATE_BPM, FitnessOptions.ACCESS_WRITE)
        scopesExtension = optionsBuilder.build()
    }

    override suspend fun hasPermissions(): Boolean {
        return GoogleSignIn.hasPermissions(getOrCreateAccount(), scopesExtension)
    }

    override suspend fun isConnected(): Boolean {
        // Reads only the stored flag, which is false when it was never set. It says nothing about
        // granted permissions; recordSession checks those itself.
        val connected = ((settingsStore as DefaultSettingsStoreHolder).store).getBoolean("KEY_SETTINGS_USE_GFIT", false)
        IntentExtras.log(logger, "GFit: check isConnected=" + connected + "}}", null, null, null, 14)
        return connected
    }

    override suspend fun recordSession(workout: WorkoutSession) {
        // Without permissions the workout is dropped, not queued: a warning is logged and an error
        // is reported, then the method returns.
        if (!hasPermissions()) {
            AppLogger.warn("GFit: No permission to record session! Check before requesting to record!")
            logger.report("GFit-without-auth", Throwable("Integration Google Fit: On without auth/permission"))
            return
        }
        val sessionId = workout.workoutId
        // The when has no else, so each FitnessActivity needs its own branch here; the strings are
        // Google Fit activity names.
        val activityType: String = when (workout.fitnessActivity) {
            FitnessActivity.STRENGTH -> "strength_training"
            FitnessActivity.CROSSFIT -> "crossfit"
            FitnessActivity.TREADMILL -> "running.treadmill"
            FitnessActivity.ROWING -> "rowing.machine"
            FitnessActivity.SPINNING -> "biking.spinning"
            FitnessActivity.OTHER -> "other"
            FitnessActivity.MEDITATION -> "meditation"
            FitnessActivity.YOGA -> "yoga"
            FitnessActivity.PILATES -> "pilates"
            FitnessActivity.MARTIAL_ARTS -> "martial_arts.mixed"
            FitnessActivity.HIIT -> "interval_training.high_intensity"
        }

        val startTime = workout.createdAt
        val endTime = workout.finishedAt

        // A session is built only for a finished workout; with no finishedAt the value is null and
        // the workout is skipped below.
        val session: Session? =
            if (endTime != null) {
                val startMillis = UiHelpers.toEpochMillis(startTime)
                val endMillis = UiHelpers.toEpochMillis(endTime)
                val sessionName = workout.sessionName
                // The log reports whole minutes by integer division: 150,000 ms is logged as 2.
                val durationInMillis = workout.durationInMillis
                IntentExtras.log(logger, "GFit: store as session", null, null,
                    mapOf(
                        "sessionName" to sessionName,
                        "category" to activityType,
                        "duration" to durationInMillis / 60000,
                        "start" to DateTimeFormatting.formatDateTime(startTime),
                        "finish" to DateTimeFormatting.formatDateTime(endTime)
                    ), 6)

                // The builder's checks sit outside the later try, so a failing check leaves
                // recordSession instead of being reported as "GFit-session failed": the name has
                // at most 100 characters, start is above zero and end, when not zero, is later.
                Session.Builder()
                    .setName(sessionName)
                    .setIdentifier(sessionId.toString())
                    .setDescription("")
                    .setActivity(activityType)
                    .setStartTime(startMillis, TimeUnit.MILLISECONDS)
                    .setEndTime(endMillis, TimeUnit.MILLISECONDS)
                    .setActiveTime(durationInMillis, TimeUnit.MILLISECONDS)
                    .build()
            } else {
                null
            }

        if (session == null) {
            IntentExtras.log(logger, "Integration Google Fit: Skip - not all session info available", null, null, null, 14)
            return
        }

        val calorieType = DataType.TYPE_CALORIES_EXPENDED
        // A raw source for this app's package; the stream names KCAL here and BPM in
        // buildHeartRateDataSet keep the two sources apart.
        val dataSource = DataSource.Builder().setAppPackageName(context.packageName).setDataType(calorieType)
            .setType(DataSource.TYPE_RAW).setStreamName("KCAL").build()

        val kcalValue = workout.kcalValue
        // Zero kilocalories add no calories data set; any other value becomes one data point
        // spanning the session from its start time to its end time.
        val dataSet: DataSet? = if (kcalValue == 0) {
            null
        } else {
            val unit = TimeUnit.MILLISECONDS
            val kcals = kcalValue.toFloat()
            val dataPoint = DataPoint.builder(dataSource)
                .setTimeInterval(session.getStartTime(unit), session.getEndTime(unit), unit)
                .setField(Field.FIELD_CALORIES, kcals)
                .build()
            AppLogger.debug("GFit: calories value=" + kcals)

            // A rejected data set is logged with the kcal value and the session length, then
            // becomes null, so the session is still inserted without calories.
            try {
                DataSet.builder(dataSource).add(dataPoint).build()
            } catch (th: Throwable) {
                val durationUnit = TimeUnit.MILLISECONDS
                val durationMs = session.getEndTime(durationUnit) - session.getStartTime(durationUnit)
                IntentExtras.logError(logger, "Integration Google Fit: Write kcal failed", "GFit-kcal failed",
                    null,
                    mapOf(
                        "kcal" to kcalValue,
                        "durationMs" to durationMs
                    ),
                    th.message, 4)
                null
            }
        }

        IntentExtras.log(logger, "GFit: store session as " + session, null, null, null, 14)
        // Only errors thrown while building or submitting the request land in this catch. The
        // insert runs asynchronously, so its failure reaches the failure listener instead, and
        // recordSession returns before the insert completes.
        try {
            val requestBuilder = SessionInsertRequest.Builder()
            requestBuilder.setSession(session)
            if (dataSet != null) {
                requestBuilder.addDataSet(dataSet)
            }
            // Heart-rate points are added only when there are any; an empty sample list yields
            // null from buildHeartRateDataSet.
            val hrDataSet = buildHeartRateDataSet(startTime, workout.bpmValues as List<HeartRateSample>)
            if (hrDataSet != null) {
                requestBuilder.addDataSet(hrDataSet)
            }
            val request: SessionInsertRequest = requestBuilder.build()

            IntentExtras.log(logger, "GFit: insert " + request, null, null, null, 14)
            val task = Fitness.getSessionsClient(context, getOrCreateAccount()).insertSession(request)
            val next = DispatchLambda4(18, this@GoogleFitIntegration)
            val callback = OnSuccessListener<Void> { next.invoke(it) }
            val executor = TaskExecutors.MAIN_THREAD
            // The success listener passes its result to DispatchLambda4 and the failure listener
            // is given the session, both constructed with this instance.
            task.addOnSuccessListener(executor, callback)
            // Both callbacks run on the main thread.
            task.addOnFailureListener(executor, FetchContinuation2(session, 13, this@GoogleFitIntegration))
        } catch (th: Throwable) {
            logger.report(
                "GFit-session failed", th)
        }
    }

    override suspend fun disconnect() {
        IntentExtras.log(
            logger, "GFit: requestDisconnect and revoke access",
            null, null, null, 14)

        ((settingsStore as DefaultSettingsStoreHolder).store).putBoolean("KEY_SETTINGS_USE_GFIT", false)

        // By this point the flag is already false, so isConnected reports false even when no
        // activity is available or the calls below throw.
        try {
            // With no activity the method returns quietly and Fit access is not revoked.
            val activity = (host as ActivityHolder).activity ?: return
            val account: GoogleSignInAccount = getOrCreateAccount()
            // disableFit and revokeAccess return tasks that are not awaited; the catch sees only
            // errors thrown while starting them.
            Fitness.getConfigClient(activity, account).disableFit()
            GoogleSignIn.getClient(activity, GoogleSignInOptions.Builder().addExtension(scopesExtension).build())
                .revokeAccess()
        } catch (th: Throwable) {
            logger.report("Failed to disconnect from GFit",
                th)
        }
    }

    /**
     * Always reports available; no check of the device is made.
     */
    override fun getAvailability(): Result<ProviderAvailability> = Success(ProviderAvailability.AVAILABLE)

    suspend fun getSettingState(authResult: Int, requestedPermission: Map<String, String>?): Result<ConfigProvider> {
        val settingsStore = (settingsStore as DefaultSettingsStoreHolder).store
        // -1 is Activity.RESULT_OK
        if (authResult != -1) {
            // Any other code, such as a cancelled screen, turns the flag off and yields a
            // disconnected state; requestedPermission is not read.
            settingsStore.putBoolean("KEY_SETTINGS_USE_GFIT", false)
            return Success(DisconnectedState(HealthSource.GOOGLE_FIT))
        }
        // Only the result code decides; permissions are not checked again before the flag is set.
        settingsStore.putBoolean("KEY_SETTINGS_USE_GFIT", true)

        return Success(ConnectedState(HealthSource.GOOGLE_FIT))
    }

    /** Google Fit's permission screen answered (requestConnectionAuth's request). */
    override suspend fun handleAuthResult(resultCode: Int, extras: Map<String, Any?>): Result<*> =
        getSettingState(resultCode, null)

    override suspend fun requestConnectionAuth(requestCode: Int) {
        val result = hasPermissions()

        IntentExtras.log(
            logger, "GFit: requestConnectionAuth - hasPermissions=" + result,
            null, null, null, 14)
        // Nothing is requested when permissions are already granted, and nothing when the host has
        // no activity. The answer comes back through the activity's result for requestCode.
        if (!result) {
            val activity = (host as ActivityHolder).activity ?: return

            // Asks for the extension's scopes, with the account's name as the hint when it has one.
            GoogleSignIn.requestPermissions(activity, requestCode, getOrCreateAccount(), scopesExtension)
        }
    }

    /**
     * Turns heart-rate samples, whose timestamps are millisecond offsets from startedAt, into one
     * data set of BPM points, or into null when the list is empty so that recordSession adds
     * nothing.
     */
    fun buildHeartRateDataSet(
        startedAt: LocalDateTimeValue,
        latestHeartRatePoints: List<HeartRateSample>
    ): DataSet? {
        val heartRateType = DataType.TYPE_HEART_RATE_BPM
        val dataSource = DataSource.Builder().setAppPackageName(context.packageName).setDataType(heartRateType)
            .setType(DataSource.TYPE_RAW).setStreamName("BPM").build()

        val heartRatePoints: List<DataPoint> =
            latestHeartRatePoints.map { heartRateSample ->
                // Example: a start of 1,000,000 ms and an offset of 30,000 give 1,030,000 ms.
                val timestampMillis = UiHelpers.toEpochMillis(startedAt) + heartRateSample.timestamp
                DataPoint.builder(dataSource)
                    .setTimestamp(timestampMillis, TimeUnit.MILLISECONDS)
                    .setField(Field.FIELD_BPM, heartRateSample.heartRate.toFloat())
                    .build()
            }

        // An empty list gives null rather than an empty data set.
        return if (heartRatePoints.isEmpty()) {
            null
        } else {
            val dataSet = DataSet.builder(dataSource)
            for (dp in heartRatePoints) {
                dataSet.add(dp)
            }
            dataSet.build()
        }
    }

    /**
     * Each call asks GoogleSignIn afresh; nothing is cached here.
     */
    fun getOrCreateAccount(): GoogleSignInAccount {
        // The stored account, or one named "<<default account>>" with no scopes; the extension's
        // scopes are then added to those it asks for.
        return GoogleSignIn.getAccountForExtension(context, scopesExtension)
    }
}

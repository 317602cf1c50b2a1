package unnamed

import android.accounts.Account
import android.content.Context
import android.text.TextUtils
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.data.Session
import com.google.android.gms.fitness.data.Value
import com.google.android.gms.fitness.data.zzb
import com.google.android.gms.fitness.request.SessionInsertRequest
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.TimeUnit

/**
 * Google Fit integration. The connection flag is kept in prefs under KEY_SETTINGS_USE_GFIT, and
 * permission is judged against the scopes of scopesExtension.
 */
class GoogleFitIntegration(
    val host: FitHost,
    val context: Context,
    val settingsStore: SettingsStoreHolder,
    val logger: ErrorReporter
) : FitIntegration {

    val scopesExtension: ScopesExtension

    init {
        // The two data types added here are the ones recordSession and buildHeartRateDataSet
        // write, so the scopes requested cover both writes.
        val optionsBuilder = DataTypeScopesBuilder(0)
        optionsBuilder.addDataType(DataType.Q0)
        optionsBuilder.addDataType(DataType.m)
        scopesExtension = ScopesExtension(optionsBuilder)
    }

    /**
     * True only when the account's granted scopes include every required scope. With no stored
     * account it falls back to getOrCreateAccount.
     */
    override suspend fun hasPermissions(): Boolean {
        val signInStore = SignInStore.getInstance(context)
        val storedAccount = synchronized(signInStore) { signInStore.account }
        val account = storedAccount ?: getOrCreateAccount()
        val scopesExtension = scopesExtension
        Checks.checkNotNull(scopesExtension, "Please provide a non-null GoogleSignInOptionsExtension")
        val scopes = ArrayList(scopesExtension.scopes).toTypedArray()
        val requiredScopes: MutableSet<Scope> = HashSet()
        Collections.addAll(requiredScopes, *scopes)
        // Set comparison ignores order and duplicates, and an empty required set gives true.
        return HashSet(account.j).containsAll(requiredScopes)
    }

    /**
     * Reads only the stored flag, defaulting to false, and does not check permissions.
     */
    override suspend fun isConnected(): Boolean {
        val connected = ((settingsStore as SettingsStoreImpl).prefs as PrefsStore).getBoolean("KEY_SETTINGS_USE_GFIT", false)
        IntentExtras.log(logger, "GFit: check isConnected=" + connected + "}}", null, null, null, 14)
        return connected
    }

    /**
     * Returns with a report when permissions are missing, and skips silently when endTime is null.
     * Calorie and heart-rate data are optional in the request.
     */
    override suspend fun recordSession(workout: WorkoutSession) {
        if (!hasPermissions()) {
            AppLogger.warn("GFit: No permission to record session! Check before requesting to record!")
            logger.report("GFit-without-auth", Throwable("Integration Google Fit: On without auth/permission"))
            return
        }
        val sessionId = workout.id
        // The when covers every FitnessActivity, so a new category does not compile until it is
        // mapped here.
        val activityType: String = when (workout.category) {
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

        val startTime = workout.startTime
        val endTime = workout.endTime

        val session: Session? =
            if (endTime != null) {
                val startMillis = UiHelpers.toEpochMillis(startTime)
                val endMillis = UiHelpers.toEpochMillis(endTime)
                val sessionName = workout.name
                val durationInMillis = workout.durationMillis
                // Integer division gives whole minutes, e.g. 125,000 ms is logged as 2.
                IntentExtras.log(logger, "GFit: store as session", null, null,
                    mapOf(
                        "sessionName" to sessionName,
                        "category" to activityType,
                        "duration" to durationInMillis / 60000,
                        "start" to DateFormats.format(startTime),
                        "finish" to DateFormats.format(endTime)
                    ), 6)

                // This and the checks below sit outside the later try, so a failing check leaves
                // recordSession instead of being reported as "GFit-session failed".
                Checks.checkArgument(sessionName.length <= 100, "Session name cannot exceed %d characters", 100)
                val identifier = sessionId.toString()
                Checks.checkCondition(identifier != null && TextUtils.getTrimmedLength(identifier) > 0)

                // Index of the activity name in the known list; 4 when it is not found
                var activityIndex = 0
                // Linear scan of the first 124 activityNames entries; a name that is not found
                // gives index 4, so every activityType string must match an entry exactly.
                while (true) {
                    if (activityIndex >= 124) {
                        activityIndex = 4
                        break
                    }
                    if (AbstractTransitionTask.activityNames[activityIndex] == activityType) {
                        break
                    }
                    activityIndex++
                }
                val activityCode = ActivityType.fromCode(activityIndex, ActivityType.UNKNOWN)

                // Restricted activity types are rejected, except SLEEP.
                Checks.checkArgument(!(activityCode.isRestrictedType() && activityCode != ActivityType.SLEEP), "Unsupported session activity type %s.", activityIndex)

                val unit = TimeUnit.MILLISECONDS

                // Start must be above zero, while end may be zero. The check below then requires
                // end to be later than start unless end is exactly zero.
                Checks.checkState("Start time should be positive.", startMillis > 0L)
                val startMillis2 = unit.toMillis(startMillis)

                Checks.checkState("End time should be positive.", endMillis >= 0L)
                val endMillis2 = unit.toMillis(endMillis)
                val durationMillis: Long = unit.toMillis(durationInMillis)

                Checks.checkState("Start time should be specified.", startMillis2 > 0L)
                Checks.checkState("End time should be later than start time.", endMillis2 == 0L || endMillis2 > startMillis2)

                // The identifier comes from toString(), so it is non-null here and sessionName
                // plus start time is not used.
                val sessionIdentifier = if (identifier == null) sessionName + startMillis2 else identifier

                // durationMillis comes from the workout, not from end minus start, so the two can
                // differ.
                Session(startMillis2, endMillis2, sessionName, sessionIdentifier, "", activityIndex, null, durationMillis)
            } else {
                null
            }

        if (session == null) {
            IntentExtras.log(logger, "Integration Google Fit: Skip - not all session info available", null, null, null, 14)
            return
        }

        val packageName = context.packageName
        // Inside the com.google.android.gms package the shared zzb.b is reused instead of a new
        // zzb for the package name.
        val defaultApplication: zzb = zzb.b
        val application: zzb =
            if ("com.google.android.gms" == packageName) zzb.b else zzb(packageName)

        val calorieType = DataType.Q0
        Checks.checkState("Must set data type", calorieType != null)
        val dataSource = DataSource(calorieType, 0, null, application, "KCAL")

        val kcalValue = workout.kcal
        // Zero kcal adds no calorie data set, but the session is still inserted.
        val dataSet: DataSet? = if (kcalValue == 0) {
            null
        } else {
            val dataPoint = DataPoint(dataSource)

            val unit = TimeUnit.MILLISECONDS
            // The toNanos calls below treat both times as milliseconds, e.g. 1,500 becomes
            // 1,500,000,000.
            val startNs = unit.convert(session.a, unit)
            val endNs = session.S0(unit)

            Checks.checkState("Builder should not be mutated after calling #build.", true)
            dataPoint.c = unit.toNanos(startNs)
            dataPoint.b = unit.toNanos(endNs)
            val calorieField: Field = Field.C0
            val kcals = kcalValue.toFloat()
            Checks.checkState("Builder should not be mutated after calling #build.", true)

            val pointType = dataPoint.a.a
            // A negative index means calorieField is not part of this data type, and the argument
            // check fails.
            val indexOf = pointType.b.indexOf(calorieField)
            Checks.checkArgument(indexOf >= 0, "%s not a field of %s", calorieField, pointType)

            val fVal: Value = dataPoint.d[indexOf]
            // The message ties this check to FLOAT format, which writing kcals as a Float depends
            // on.
            Checks.checkState(
                "Attempting to set an float value to a field that is not in FLOAT format.  Please check the data type definition and use the right " + "format.", fVal.a == 2)

            fVal.b = true
            fVal.c = kcals
            Checks.checkState("DataPoint#build should not be called multiple times.", true)
            AppLogger.debug("GFit: calories value=" + kcals)

            // A failure here is logged with kcal and duration, and the session is still inserted
            // without calorie data.
            try {
                val kcalDataSet = DataSet(dataSource)
                Checks.checkState("Builder should not be mutated after calling #build.", true)
                kcalDataSet.S0(dataPoint)
                Checks.checkState("DataSet#build() should only be called once.", true)
                kcalDataSet
            } catch (th: Throwable) {
                val durationUnit = TimeUnit.MILLISECONDS
                // Example: 1,000,000 and 1,600,000 give durationMs = 600,000.
                val durationMs = session.S0(durationUnit) - durationUnit.convert(session.a, durationUnit)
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
        // Only failures while building and enqueueing the request are reported here. Later
        // failures go to SessionFailureHandler.
        try {
            val requestBuilder = InsertRequestBuilder(9)
            requestBuilder.session = session
            if (dataSet != null) {
                requestBuilder.addDataSet(dataSet)
            }
            // This is null when there are no samples and is then left out of the request.
            val hrDataSet = buildHeartRateDataSet(startTime, workout.heartRatePoints)
            if (hrDataSet != null) {
                requestBuilder.addDataSet(hrDataSet)
            }
            val request: SessionInsertRequest = requestBuilder.build()

            IntentExtras.log(logger, "GFit: insert " + request, null, null, null, 14)
            val activity = context
            val signInStore = SignInStore.getInstance(activity)
            val storedAccount = synchronized(signInStore) { signInStore.account }
            val account = storedAccount ?: getOrCreateAccount()
            val apiVersion = ApiVersions.current
            val clientKey = FitnessClient.clientKey
            val accountOptions = AccountOptions(activity, account)
            val api = SessionsApi.API
            val settings = ApiSettings.DEFAULT
            val handle = FitnessClient(activity, null, api, accountOptions, settings).handle
            val insertCall = InsertSessionCall(handle, request)
            handle.dispatcher.enqueue(0, insertCall)
            val task = AnalyticsEvents.toTask(insertCall, ResultConverter(21))
            val next = DispatchAction(18, this@GoogleFitIntegration)
            val callback = ErrorReporterListener(next)
            val executor = TaskExecutors.MAIN
            task.onSuccess(executor, callback)
            // Both callbacks run on TaskExecutors.MAIN.
            task.onFailure(executor, SessionFailureHandler(session, 13, this@GoogleFitIntegration))
        } catch (th: Throwable) {
            logger.report(
                "GFit-session failed", th)
        }
    }

    /**
     * The flag is cleared first, so isConnected returns false even when there is no activity or
     * the revoke below fails.
     */
    override suspend fun disconnect() {
        IntentExtras.log(
            logger, "GFit: requestDisconnect and revoke access",
            null, null, null, 14)

        ((settingsStore as SettingsStoreImpl).prefs as PrefsStore).putBoolean("KEY_SETTINGS_USE_GFIT", false)

        try {
            // With no activity the method returns here, and access is not revoked.
            val activity = (host as ActivityHolder).activity ?: return
            val signInStore = SignInStore.getInstance(context)
            val storedAccount = synchronized(signInStore) { signInStore.account }
            val account: GoogleSignInAccount = storedAccount ?: getOrCreateAccount()

            val apiVersion = ApiVersions.current
            val clientKey = FitnessClient.clientKey
            val accountOptions = AccountOptions(activity, account)
            val api = ConfigApi.API
            val settings = ApiSettings.DEFAULT
            val handle = FitnessClient(activity, activity, api, accountOptions, settings).handle
            val disableCall = DisableFitCall(handle, 2)
            handle.dispatcher.enqueue(1, disableCall)
            AnalyticsEvents.toTask(disableCall, ResultConverter(21))
            val scopesExtensionBuilder = ScopesExtensionBuilder()
            scopesExtensionBuilder.addExtension(scopesExtension)
            // Revokes with the same scopesExtension that requestConnectionAuth asked for.
            SignInClient(activity, scopesExtensionBuilder.build())
                .revokeAccess()
        } catch (th: Throwable) {
            logger.report("Failed to disconnect from GFit",
                th)
        }
    }

    override val availability: Success<ProviderAvailability>
        get() = Success(ProviderAvailability.AVAILABLE)

    /**
     * Any result other than RESULT_OK, including cancel, clears the flag. requestedPermission is
     * not read.
     */
    override suspend fun getSettingState(authResult: Int, requestedPermission: Map<String, String>?): Rating {
        val settingsStore = (settingsStore as SettingsStoreImpl).prefs as PrefsStore
        // -1 is Activity.RESULT_OK
        if (authResult != -1) {
            settingsStore.putBoolean("KEY_SETTINGS_USE_GFIT", false)
            return Success(IntegrationDisconnected(HealthSource.GOOGLE_FIT))
        }
        settingsStore.putBoolean("KEY_SETTINGS_USE_GFIT", true)

        return Success(IntegrationConnected(HealthSource.GOOGLE_FIT))
    }

    /**
     * Does nothing when permissions are already held or no activity is available. The outcome
     * arrives under requestCode.
     */
    override suspend fun requestConnectionAuth(requestCode: Int) {
        val result = hasPermissions()

        IntentExtras.log(
            logger, "GFit: requestConnectionAuth - hasPermissions=" + result,
            null, null, null, 14)
        if (!result) {
            val activity = (host as ActivityHolder).activity ?: return

            val account: GoogleSignInAccount = getOrCreateAccount()
            val scopesExtension = scopesExtension
            Checks.checkNotNull(scopesExtension, "Please provide a non-null GoogleSignInOptionsExtension")
            val scopesArray = ArrayList(scopesExtension.scopes).toTypedArray()
            Checks.checkNotNull(scopesArray, "Please provide at least one scope")
            val scopeSet: MutableSet<Scope?> = HashSet()
            val scopes = scopesArray as Array<Scope?>
            val map: MutableMap<Any?, Any?> = HashMap()
            val length = scopes.size
            if (length > 0) {
                scopeSet.add(scopes[0])
                scopeSet.addAll(Arrays.asList(*scopes))
            }
            // Only a non-empty name is passed as an account hint; otherwise the hint is null.
            val accountName = account.d
            val signInAccount =
                if (!TextUtils.isEmpty(accountName)) {
                    Checks.checkNotEmpty(accountName)
                    Checks.checkString(accountName)
                    Account(accountName, "com.google")
                } else {
                    null
                }
            val set: Set<Scope?> = scopeSet
            // When both o and n are requested, n is dropped and only o is kept.
            if (set.contains(GoogleSignInOptions.o)) {
                val scope2 = GoogleSignInOptions.n
                if (set.contains(scope2)) {
                    scopeSet.remove(scope2)
                }
            }
            activity.startActivityForResult(
                SignInClient(
                    activity, GoogleSignInOptions(
                        3,
                        ArrayList(scopeSet),
                        signInAccount,
                        false,
                        false,
                        false,
                        null as String?,
                        null as String?,
                        map,
                        null as String?
                    )
                ).signInIntent(),
                requestCode)
        }
    }

    /**
     * One point per sample, timed at startedAt plus the sample's offset. Returns null for an empty
     * list.
     */
    fun buildHeartRateDataSet(
        startedAt: LocalDateTimeValue,
        latestHeartRatePoints: List<HeartRateSample>
    ): DataSet? {
        val packageName = context.packageName

        val defaultApplication: zzb = zzb.b
        val application: zzb =
            if ("com.google.android.gms" == packageName) zzb.b else zzb(packageName)

        val heartRateType = DataType.m
        Checks.checkState("Must set data type", heartRateType != null)
        val dataSource = DataSource(heartRateType,
            0, null, application, "BPM")

        val heartRatePoints: List<DataPoint> =
            latestHeartRatePoints.map { heartRateSample ->
                val dataPoint = DataPoint(dataSource)
                // Example: a start of 1,000,000 ms and an offset of 30,000 give 1,030,000 ms,
                // stored as 1,030,000,000,000 ns.
                val timestampMillis = UiHelpers.toEpochMillis(startedAt) + heartRateSample.offsetMillis
                val timeUnit = TimeUnit.MILLISECONDS
                Checks.checkState("Builder should not be mutated after calling #build.", true)
                dataPoint.b = timeUnit.toNanos(timestampMillis)
                val bpmField = Field.h

                val bpm = heartRateSample.bpm
                Checks.checkState("Builder should not be mutated after calling #build.", true)

                val pointType = dataPoint.a.a
                val index = pointType.b.indexOf(bpmField)
                Checks.checkArgument(index >= 0, "%s not a field of %s", bpmField, pointType)

                val value: Value = dataPoint.d[index]
                Checks.checkState(
                    "Attempting to set an float value to a field that is not in FLOAT format.  Please check the data type definition and use the right " + "format.", value.a == 2)

                value.b = true
                value.c = bpm
                Checks.checkState("DataPoint#build should not be called multiple times.", true)
                dataPoint
            }

        // An empty sample list gives null, so no empty data set is added to the request.
        return if (heartRatePoints.isEmpty()) {
            null
        } else {
            val dataSet = DataSet(dataSource)
            Checks.checkState("Builder should not be mutated after calling #build.", true)
            for (dp in heartRatePoints) {
                dataSet.S0(dp)
            }
            Checks.checkState("DataSet#build() should only be called once.", true)
            dataSet
        }
    }

    /**
     * Returns the stored account, or a new one named "<<default account>>" with no scopes and 0L.
     * In both cases the extension scopes are then added to its m.
     */
    fun getOrCreateAccount(): GoogleSignInAccount {
        val context = context
        Checks.checkNotNull(context, "please provide a valid Context object")
        val scopesExtension = scopesExtension
        Checks.checkNotNull(scopesExtension, "please provide valid GoogleSignInOptionsExtension")
        val signInStore = SignInStore.getInstance(context)
        var result = synchronized(signInStore) { signInStore.account }
        if (result == null) {
            val logInAccount = Account("<<default account>>", "com.google")

            val hashSet: MutableSet<Scope> = HashSet()
            result = GoogleSignInAccount.T0(
                null,
                null,
                logInAccount.name,
                null,
                null,
                null,
                null,
                0L,
                logInAccount.name,
                hashSet
            )
        }

        val scopes = ArrayList(scopesExtension.scopes).toTypedArray()
        Collections.addAll(result!!.m, *scopes)
        return result
    }
}

/*
 * Coordinates sign-in, user loading and post-workout reporting by sending each request to a data
 * source and then running follow-up steps. Workout submissions go to otteRepository on the IO
 * dispatcher; each result then passes through updateIntercomVisibility, which may reload the user.
 * Login results go through handleAuthResult, which loads the user, stores it and registers the
 * user with the session, analytics, the push client and Intercom, or logs out on failure.
 * refreshSession is the shared reload path: it fires the refresh trigger, then fetches and saves
 * the user.
 */
package unnamed

import io.intercom.android.sdk.Intercom
import java.io.IOException
import kotlinx.coroutines.withContext
import tv.lorbetia.core.data.graphql.FetchAllStudiosQuery
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanState
import tv.lorbetia.core.domain.model.legal.LegalAgreement
import tv.lorbetia.core.domain.model.studio.StudioType
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutOutcome
import unnamed.ErrorResult as Failure
import unnamed.DataSource3 as AuthDataSource
import unnamed.DataSourceConfig as DispatcherProvider
import unnamed.DashboardRepository as FirebaseRemoteConfigProvider

/**
 * Holds only the injected collaborators and keeps no state of its own, so the current user lives
 * in currentUserHolder and userStore.
 */
class AuthRepository constructor(
    val apolloDataSource: AuthDataSource,
    val otteRepository: OtteRepository,
    val dispatchers: DispatcherProvider,
    val userStore: UserStore,
    val userRemoteSource: UserRemoteSource,
    val userSession: UserSession,
    val analytics: Analytics,
    val pushManager: PushTokenManager,
    val refreshScheduler: RefreshScheduler,
    val intercomHelper: IntercomHelper,
    val pushTokenProvider: PushTokenProvider,
    val currentUserHolder: CurrentUserHolder,
    val configProvider: FirebaseRemoteConfigProvider
) {

    /**
     * The follow-up in also runs after withContext returns, so the Intercom and session work
     * happens on the caller's dispatcher rather than on the IO one.
     */
    suspend fun submitWorkoutSummary(
        lessonId: LessonInstanceRef,
        records: Int,
        metrics: FinishedWorkoutMetricsSummary
    ): Result<*> = withContext(dispatchers.io) {
        otteRepository
            .submitWorkoutSummary(lessonId = lessonId, records = records, metrics = metrics)
    }.also { updateIntercomVisibility(it) }


    /**
     * Sends the review as a training-plan cancellation and fires the refresh trigger only when
     * that call returns Success; the result is passed back unchanged either way.
     */
    suspend fun fetchUserDetails(review: TrainingPlanCancelledReview): Result<*> =
        userRemoteSource.cancelTrainingPlan(review).also {
            if (it is Success<*>) {
                triggerRefresh()
            }
        }

    /**
     * Follows the same shape as the other workout submitters: remote call on IO, then
     * updateIntercomVisibility with the result.
     */
    suspend fun submitWorkoutPlan(
        lessonId: LessonInstanceRef,
        records: Int,
        metrics: FinishedWorkoutMetricsSummary
    ): Result<*> = withContext(dispatchers.io) {
        otteRepository.submitWorkoutPlan(lessonId = lessonId, records = records, metrics = metrics)
    }.also { updateIntercomVisibility(it) }

    /** The studios the app lists (all, or those of one type); a failed fetch passes on its reason. */
    suspend fun loadStudios(type: StudioType? = null): Result<List<StudioInfo>> =
        when (val result = apolloDataSource.getStudiosFor()) {
            is Success<*> -> Success(
                StudioMapper.toStudioItems(result.value as FetchAllStudiosQuery.Data)
                    .filterIsInstance<StudioInfo>()
                    .filter { type == null || it.type == type }
            )
            is Failure<*> -> Failure(result.reason)
        }

    /**
     * Only delegates to the provider and returns nothing.
     */
    suspend fun fetchPushToken() {
        pushTokenProvider.fetchFirebaseToken()
    }

    /**
     * The caller's totalReps is handed to the data source under the name entryCount.
     */
    suspend fun submitWorkoutFeedback(
        lessonId: LessonInstanceRef,
        totalReps: Int,
        metrics: FinishedWorkoutMetricsSummary
    ): Result<*> = withContext(dispatchers.io) {
        otteRepository.submitWorkoutFeedback(
            lessonId = lessonId,
            entryCount = totalReps,
            metrics = metrics
        )
    }.also { updateIntercomVisibility(it) }


    /**
     * The caller's record is handed to the data source as totalReps.
     */
    suspend fun submitWorkoutResult(
        lessonId: LessonInstanceRef,
        record: Int,
        metrics: FinishedWorkoutMetricsSummary
    ): Result<*> = withContext(dispatchers.io) {
        otteRepository
            .submitWorkoutResult(lessonId = lessonId, totalReps = record, metrics = metrics)
    }.also { updateIntercomVisibility(it) }


    /**
     * The lookup runs on IO, and the session reload runs whether or not it succeeds. The caller
     * gets the lookup result, not the reload result.
     */
    suspend fun fetchUserByEmail(email: String): Result<*> =
        withContext(dispatchers.io) { otteRepository.fetchUserByEmail(email) }
            .also { refreshSession() }

    /**
     * start is passed as exId and end as lessons, so their order matters.
     */
    suspend fun fetchRange(start: Int, end: Int) = withContext(dispatchers.io) {
        userSession.fetchRange(exId = start, lessons = end)
    }

    fun getCurrentUser(): CurrentUser = currentUserHolder.getUser()

    /**
     * A Success value must be a FinishedWorkoutOutcome, or the cast throws. A null plan state or
     * ACTIVE leaves the session alone. Any other state, such as one after a plan ends, reloads the
     * user. Messages are made visible on every call, failures included.
     */
    suspend fun updateIntercomVisibility(result: Result<*>) {
        if (result is Success<*>) {
            val state = (result.value as FinishedWorkoutOutcome).trainingPlanState
            if (state != null && state != UserTrainingPlanState.ACTIVE) {
                refreshSession()
            }
        }
        Intercom.client().setInAppMessageVisibility(Intercom.Visibility.VISIBLE)
    }


    /**
     * Returns authResult itself on success or on failure. It returns a new Failure only when auth
     * succeeded but the holder still has no user after loading.
     */
    suspend fun handleAuthResult(authResult: Result<*>): Result<*> {
        val success = authResult is Success<*>
        Logger.info("Repo: Auth completed... success=$success")
        if (success) {
            Logger.info("Repo: ...Fetch user on login")
            // The user is saved before syncUserOnLogin runs, and the push token is fetched before
            // the push client is registered.
            val userResult = userRemoteSource.fetchUser()
            fetchUser(userResult)
            fetchPushToken()
            syncUserOnLogin(userResult)
            if (currentUserHolder.hasUser()) {
                return authResult
            }
            // Authentication succeeded but no user could be loaded: log out and report it.
            notifyLogout()
            val error = Throwable("Invalid user on login. Logout and force re-auth.")
            val cachedEmail = (userStore as UserSessionStore).userInfoStore
                .getStringOrNull("KEY_CACHE_LAST_USER_EMAIL")
            // The cached email is preferred. An empty string counts as missing, so the fallback is
            // then used.
            val lastKnownEmail = if (!cachedEmail.isNullOrEmpty()) {
                cachedEmail
            } else if (currentUserHolder.hasUser()) {
                currentUserHolder.getUser().email
            } else {
                null
            }
            analytics.logError("InvalidUserOnLogin with lastKnownEmail: $lastKnownEmail", error)
            return Failure<Any>(IOException("Invalid user on login. Logout and force re-auth."))
        } else {
            // A failed auth still clears the local session before the failure is returned.
            notifyLogout()
        }
        return authResult
    }


    /**
     * The return inside also exits the function, so the caller receives handleAuthResult's result,
     * not the raw login result.
     */
    suspend fun loginUser(email: String): Result<*> {
        return apolloDataSource.login(email).also {
            return handleAuthResult(it)
        }
    }

    /**
     * Works like loginUser, but starts from a token refresh, with no email.
     */
    suspend fun loginCurrentUser(): Result<*> {
        return apolloDataSource.refreshExistingToken().also {
            return handleAuthResult(it)
        }
    }


    /**
     * Moves the logout work onto the IO dispatcher and waits for it to finish.
     */
    suspend fun notifyLogout() {
        withContext(dispatchers.io) { logoutCoroutine() }
    }

    /**
     * Passes records positionally, unlike the named-argument calls in the sibling submitters.
     */
    suspend fun submitWorkoutRecord(
        lessonId: LessonInstanceRef,
        records: Int,
        metrics: FinishedWorkoutMetricsSummary
    ): Result<*> = withContext(dispatchers.io) {
        otteRepository.submitWorkoutRecord(lessonId, records, metrics)
    }.also { updateIntercomVisibility(it) }

    /**
     * Follows the same pattern: IO call, then the plan-state check and Intercom visibility update.
     */
    suspend fun submitWorkoutEntry(
        lessonId: LessonInstanceRef,
        recordsCount: Int,
        metrics: FinishedWorkoutMetricsSummary
    ): Result<*> = withContext(dispatchers.io) {
        otteRepository.submitWorkoutEntry(lessonId, recordsCount = recordsCount, metrics = metrics)
    }.also { updateIntercomVisibility(it) }


    /**
     * Fires the refresh trigger first, then loads and stores the user, and returns the raw fetch
     * result so callers can check it.
     */
    suspend fun refreshSession(): Result<*> {
        triggerRefresh()
        val result = userRemoteSource.fetchUser()
        fetchUser(result)
        return result
    }


    /**
     * Not suspending: it depends on the concrete scheduler and trigger types and throws
     * ClassCastException if other implementations are injected.
     */
    fun triggerRefresh() {
        ((refreshScheduler as RefreshSchedulerImpl).refreshTrigger as RefreshTrigger).trigger()
    }


    /**
     * Saves only on Success, and the value must be a CurrentUser. Any other result is treated as a
     * Failure whose reason is a Throwable, then logged.
     */
    suspend fun fetchUser(result: Result<*>) {
        if (result is Success<*>) {
            userStore.saveUser(result.value as CurrentUser)
        } else {
            Logger.error((result as Failure<*>).reason as Throwable, "Unable to fetch and save user details")
        }
    }

    suspend fun fetchUserByToken(token: String): Result<*> =
        withContext(dispatchers.io) { otteRepository.fetchUserByToken(token) }
            .also { refreshSession() }

    /**
     * On success the user is registered with the session, analytics, the push client and the
     * Intercom helper. The opt-in flag is read from the current-user holder, not from the fetched
     * user. On failure each of these is reversed in turn, and Intercom falls back to an
     * unidentified user.
     */
    suspend fun syncUserOnLogin(result: Result<*>) {
        val success = result is Success<*>
        val user = if (success) (result as Success<*>).value as CurrentUser else null

        if (success) {
            userSession.registerUser(user!!)
            analytics.registerUser(
                user,
                getCurrentUser().analyticsOptIn
            )
            val iterablePushManager = pushManager as PushTokenProvider
            Logger.debug("Iterable updateOnUserLogin")
            val userEmail = user.email
            val iterableClient = iterablePushManager.api
            iterableClient.setEmail(userEmail)
            iterableClient.registerForPush()
            // isRegistered mirrors the push client's state and is set back to false in the failure
            // branch.
            iterablePushManager.isRegistered = true
            Logger.debug("completed register for user email...")

            intercomHelper.onUserLogin(user, getCurrentUser().analyticsOptIn)
            val pushToken = iterablePushManager.getPushToken()
            Logger.debug("FireBase Push Token for Iterable: $pushToken")
        } else {
            Intercom.client().logout()
            Intercom.client().loginUnidentifiedUser()
            Logger.debug("Intercom > logout User")
            analytics.logoutUser()
            val iterablePushManager = pushManager as PushTokenProvider
            Logger.debug("Iterable disableOnUserLogout")
            val iterableClient = iterablePushManager.api
            iterableClient.setEmail(null)
            iterableClient.disablePush()
            iterablePushManager.isRegistered = false
            intercomHelper.onUserLogout()
        }
    }


    /**
     * Runs on the caller's dispatcher, with no IO switch.
     */
    suspend fun fetchAgreement(agreementType: LegalAgreement.AgreementType): Result<*> =
        apolloDataSource.getLegalAgreement(agreementType)

    /**
     * Sends the patch on the IO dispatcher and returns the update result unchanged, with no
     * refresh afterwards.
     */
    suspend fun fetchUserSettings(payload: UserUpdatePatch) =
        withContext(dispatchers.io) {
            userRemoteSource.updateUser(payload)
        }
}

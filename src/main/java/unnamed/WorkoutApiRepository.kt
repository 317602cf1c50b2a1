/*
 * Turns workout calls into GraphQL mutations and one query on the API client's Apollo client, and
 * returns each outcome as an ApiResult. Each API method builds its operation and pipes the call
 * through pq2, jbf.h, MappedFlow and an ErrorResultHandler that holds a failure message. jbf.L
 * moves the pipeline onto the background dispatcher, and jbf.o0 reads it. If that read gives null,
 * a Failure wrapping IOException(message) is returned instead. All API calls but
 * postWorkoutMetrics also pass through cx4 with RetryingFlow(5, null). The six submit methods
 * share completeWorkout and differ only in outcome and a Boolean flag, while the two sign-in
 * methods call the client directly inside withContext.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.withContext

import tv.lorbetia.core.data.api.FiitApiClient
import tv.lorbetia.core.data.graphql.FetchRepCountingProfileVersionsQuery
import tv.lorbetia.core.data.graphql.FinishWorkoutMutation
import tv.lorbetia.core.data.graphql.PostWorkoutMetricsMutation
import tv.lorbetia.core.data.graphql.PrepareStreamMutation
import tv.lorbetia.core.data.graphql.StartWorkoutMutation
import tv.lorbetia.core.data.graphql.type.BodyLocation
import tv.lorbetia.core.data.graphql.type.DeviceInput
import tv.lorbetia.core.data.graphql.type.DeviceType
import tv.lorbetia.core.data.graphql.type.FinishWorkoutInput
import tv.lorbetia.core.data.graphql.type.WorkoutOutcome
import tv.lorbetia.core.data.graphql.type.UpdateWorkoutStatsInput
import tv.lorbetia.core.domain.device.Device
import tv.lorbetia.core.domain.device.WorkoutDevice
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary
import tv.lorbetia.core.domain.model.workout.WorkoutMetadata
import unnamed.DeviceType2 as ConnectableType
import unnamed.ErrorResult as Failure
import unnamed.ApiCallRetry as RetryingFlow

/**
 * Implementation of [ExerciseRepository] backed by the GraphQL API client
 */
class WorkoutApiRepository(
    private val apiClient: FiitApiClient,
    private val workoutStore: AnalyticsTracker,
    private val dispatchers: DataSourceConfig
) : ExerciseRepository, OtteRepository {

    /**
     * lessonInstanceId must be a decimal integer string; toInt throws NumberFormatException before
     * any request is built.
     */
    suspend fun startWorkout(
        lessonInstanceId: String,
        lessonMediaId: String,
        sessionId: String?,
        metadata: WorkoutMetadata,
        devices: List<WorkoutDevice>
    ): ApiResult<*> {
        // sessionId, the transformed metadata and the mapped device list each go into the mutation
        // wrapped by pzf.z.
        val mutation = StartWorkoutMutation(
            lessonInstanceId.toInt(),
            lessonMediaId,
            pzf.z(sessionId),
            pzf.z(metadata.transform()),
            pzf.z(devices.map {
                // The exercise machines send an absent input instead of a body location. HR trackers
                // report CHEST, and watch-type devices report WRIST.
                val location = when (it.device) {
                    is Device.Bluetooth.AirBike -> InputFactory.absent()
                    is Device.Bluetooth.Tread -> InputFactory.absent()
                    is Device.Bluetooth.Row -> InputFactory.absent()
                    is Device.Bluetooth.SpinBike -> InputFactory.absent()
                    is Device.Bluetooth.HrTracker -> pzf.z(BodyLocation.CHEST)
                    is Device.Fitbit -> pzf.z(BodyLocation.WRIST)
                    is Device.Samsung -> pzf.z(BodyLocation.WRIST)
                    is Device.WearOS -> pzf.z(BodyLocation.WRIST)
                }
                // The GraphQL type comes from connectableType, not from the device subclass, so
                // the two when blocks are independent; for example AIR_BIKE maps to BIKE and ROW
                // maps to ROWER.
                val type = when(it.connectableType) {
                    ConnectableType.AIR_BIKE -> pzf.z(DeviceType.BIKE)
                    ConnectableType.HR_TRACKER -> pzf.z(DeviceType.HEART_RATE_TRACKER)
                    ConnectableType.TREAD -> pzf.z(DeviceType.TREAD)
                    ConnectableType.ROW -> pzf.z(DeviceType.ROWER)
                    ConnectableType.SPIN -> pzf.z(DeviceType.SPINBIKE)
                }
                // A HrTracker whose connectableType is HR_TRACKER becomes DeviceInput(its name,
                // CHEST, HEART_RATE_TRACKER), and a Tread with TREAD becomes (name, absent,
                // TREAD).
                DeviceInput(
                    it.device.name,
                    location,
                    type
                )
            })
        )

        // The same text feeds both ErrorResultHandler and the IOException returned when the flow
        // yields nothing.
        val message = "Unable to start workout lessonMediaId=$lessonMediaId"

        val call = apiClient.apolloClient.a(mutation)
        // Read inside out: pq2 wraps the call, jbf.h and cx4 with RetryingFlow(5, null) follow,
        // MappedFlow(…, 14) maps it, xw4 attaches ErrorResultHandler(…, 4), and jbf.L sets the
        // background dispatcher.
        val flow = jbf.L(
            xw4(
                MappedFlow(cx4(jbf.h(pq2(call, null)), RetryingFlow(5, null)), 14),
                ErrorResultHandler(this, message, null, 4)
            ),
            dispatchers.backgroundDispatcher
        )
        // The elvis keeps the return non-null; the cast throws ClassCastException if the flow
        // yields a non-null value that is not an ApiResult.
        return jbf.o0(flow) as ApiResult<Any>? ?: Failure<Any>(IOException(message))
    }

    /**
     * This pipeline has no cx4 or RetryingFlow stage, unlike the other API calls in this class.
     */
    override suspend fun postWorkoutMetrics(workoutId: Int, chunks: List<WorkoutMetricChunk>): ApiResult<*> {
        // Chunks are converted with toStatsInput and copied into an ArrayList in their given
        // order; an empty chunks list still sends the mutation with an empty list.
        val mutation = PostWorkoutMetricsMutation(
            workoutId,
            UpdateWorkoutStatsInput(
                ArrayList(chunks.map { it.toStatsInput() })
            )
        )

        val message = "Unable to post workout metrics to API"

        val call = apiClient.apolloClient.a(mutation)
        val flow = jbf.L(
            xw4(
                MappedFlow(jbf.h(pq2(call, null)), 13),
                ErrorResultHandler(this, message, null, 3)
            ),
            dispatchers.backgroundDispatcher
        )
        return jbf.o0(flow) as ApiResult<Any>? ?: Failure<Any>(IOException(message))
    }

    /**
     * Shared by all six submit methods; input already carries the outcome, the Boolean flag and
     * the metrics from buildFinishWorkoutInput.
     */
    suspend fun completeWorkout(lessonInstance: LessonInstanceRef, workoutId: Int, input: FinishWorkoutInput): ApiResult<*> {
        val mutation = FinishWorkoutMutation(
            lessonInstance.id,
            workoutId,
            input
        )

        // The message interpolates the lessonInstance object itself, so its text comes from that
        // type's toString, not from its id alone.
        val message = "Unable to complete workout #$lessonInstance"

        val call = apiClient.apolloClient.a(mutation)
        val flow = jbf.L(
            xw4(
                MappedFlow(cx4(jbf.h(pq2(call, null)), RetryingFlow(5, null)), 10),
                ErrorResultHandler(this, message, null, 0)
            ),
            dispatchers.backgroundDispatcher
        )
        return jbf.o0(flow) as ApiResult<Any>? ?: Failure<Any>(IOException(message))
    }

    override suspend fun prepareStream(
        userId: String,
        lessonMediaId: String
    ): ApiResult<*> {
        // userId must parse as Int, or toInt throws before the call is made.
        val mutation = PrepareStreamMutation(
            userId.toInt(),
            lessonMediaId
        )

        val message = "Unable to get token for #$lessonMediaId"

        val call = apiClient.apolloClient.a(mutation)
        val flow = jbf.L(
            xw4(
                MappedFlow(cx4(jbf.h(pq2(call, null)), RetryingFlow(5, null)), 12),
                ErrorResultHandler(this, message, null, 2)
            ),
            dispatchers.backgroundDispatcher
        )
        return jbf.o0(flow) as ApiResult<Any>? ?: Failure<Any>(IOException(message))
    }

    suspend fun fetchRepCountingProfiles(profileId: Int): ApiResult<*> {
        val query = FetchRepCountingProfileVersionsQuery(profileId)
        val message = "Unable to fetch rep counting exercise model payloads"

        // Unlike the mutations, this query goes through a builder from b(query).g(). Its d is set
        // to NETWORK_ONLY before xja makes the call, so the answer comes from the network and not
        // from Apollo's cache.
        val builder = apiClient.apolloClient.b(query).g()
        builder.d = CachePolicy.NETWORK_ONLY
        val call = xja(builder)
        // Same pipeline as the mutations, with MappedFlow code 11 and ErrorResultHandler code 1.
        val flow = jbf.L(
            xw4(
                MappedFlow(cx4(jbf.h(pq2(call, null)), RetryingFlow(5, null)), 11),
                ErrorResultHandler(this, message, null, 1)
            ),
            dispatchers.backgroundDispatcher
        )
        return jbf.o0(flow) as ApiResult<Any>? ?: Failure<Any>(IOException(message))
    }

    /** A cancelled workout sent again after an abort (FinishWorkoutRequest CANCEL_ABORT). */
    override suspend fun submitWorkoutSummary(lessonId: LessonInstanceRef, records: Int, metrics: FinishedWorkoutMetricsSummary): ApiResult<*> =
        completeWorkout(lessonId, records, buildFinishWorkoutInput(WorkoutOutcome.CANCELLED, true, metrics))

    /** A cancelled workout (CANCEL). */
    override suspend fun submitWorkoutPlan(lessonId: LessonInstanceRef, records: Int, metrics: FinishedWorkoutMetricsSummary): ApiResult<*> =
        completeWorkout(lessonId, records, buildFinishWorkoutInput(WorkoutOutcome.CANCELLED, false, metrics))

    /** A completed workout sent again after an abort (COMPLETE_ABORT). */
    override suspend fun submitWorkoutFeedback(lessonId: LessonInstanceRef, entryCount: Int, metrics: FinishedWorkoutMetricsSummary): ApiResult<*> =
        completeWorkout(lessonId, entryCount, buildFinishWorkoutInput(WorkoutOutcome.COMPLETED, true, metrics))

    /** A completed workout (COMPLETE). */
    override suspend fun submitWorkoutResult(lessonId: LessonInstanceRef, totalReps: Int, metrics: FinishedWorkoutMetricsSummary): ApiResult<*> =
        completeWorkout(lessonId, totalReps, buildFinishWorkoutInput(WorkoutOutcome.COMPLETED, false, metrics))

    /** A quit workout sent again after an abort (QUIT_ABORT). */
    override suspend fun submitWorkoutRecord(lessonId: LessonInstanceRef, records: Int, metrics: FinishedWorkoutMetricsSummary): ApiResult<*> =
        completeWorkout(lessonId, records, buildFinishWorkoutInput(WorkoutOutcome.QUIT, true, metrics))

    /** A quit workout (QUIT). */
    override suspend fun submitWorkoutEntry(lessonId: LessonInstanceRef, recordsCount: Int, metrics: FinishedWorkoutMetricsSummary): ApiResult<*> =
        completeWorkout(lessonId, recordsCount, buildFinishWorkoutInput(WorkoutOutcome.QUIT, false, metrics))

    /** Asks the API to mail a sign-in link to email; a failed request is the Failure. */
    override suspend fun fetchUserByEmail(email: String): ApiResult<*> = withContext(dispatchers.backgroundDispatcher) {
        try {
            // On success the client's return value is returned as it is, without a Success
            // wrapper.
            apiClient.requestMagicLink(email)
        } catch (e: Exception) {
            // Any Exception becomes a Failure whose IOException keeps the original as its cause.
            Failure<Any>(IOException("Unable to request magic link", e))
        }
    }

    /** Signs in with the one-time code of a magic link; the tokens are kept by the client. */
    override suspend fun fetchUserByToken(token: String): ApiResult<*> = withContext(dispatchers.backgroundDispatcher) {
        try {
            // Here the client's result is wrapped in Success. A thrown exception becomes the
            // Failure unchanged, with no IOException around it.
            Success(apiClient.loginWithAuthorizationCode(token))
        } catch (e: Exception) {
            Failure<Any>(e)
        }
    }
}

/*
 * Adapts one upstream flow to a downstream collector by casting each value to the type its
 * caseIndex expects, then filtering, translating or wrapping it before forwarding. The cases
 * include null-field filters, non-empty list filters, load-state translation into result objects,
 * Bluetooth callbacks mapped to connection states, device list cleanup and GraphQL response data
 * wrapped in Success. The only state is the two constructor values, so each emit depends on
 * caseIndex and the incoming value alone. A value of the wrong type for its case throws
 * ClassCastException at the cast.
 */
package unnamed

import android.bluetooth.BluetoothProfile
import kotlin.math.roundToLong
import kotlinx.coroutines.flow.FlowCollector
import tv.lorbetia.core.data.graphql.FetchRepCountingProfileVersionsQuery
import tv.lorbetia.core.data.graphql.FinishWorkoutMutation
import tv.lorbetia.core.data.graphql.PrepareStreamMutation
import tv.lorbetia.core.data.graphql.StartWorkoutMutation
import tv.lorbetia.core.domain.device.Device
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutOutcome
import tv.lorbetia.core.workout.data.model.MusicTrack
import unnamed.CurrentStateHolder as StateHolder
import unnamed.ResultLoadState as LoadState

// Maps or filters each collected value and forwards the result downstream; caseIndex picks the transformation.
class StateMapCollector(val downstream: FlowCollector<Any?>, val caseIndex: Int) : FlowCollector<Any?> {

    /**
     * Suspends until downstream.emit returns, so downstream backpressure reaches the upstream;
     * values a case drops are not forwarded and collection carries on.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            23 -> {
                val value2 = value as RecordHolder
                if (value2.data != null) {
                    downstream.emit(value)
                }
            }

            22 -> {
                val value2 = value as StateHolder
                if (value2.current != null) {
                    downstream.emit(value)
                }
            }

            // Cases 21 and 14 share one non-empty check, and an empty list is dropped.
            21, 14 -> {
                val value2 = value as List<Any?>
                if (value2.isNotEmpty()) {
                    downstream.emit(value)
                }
            }

            20 -> {
                // Only three LoadState subtypes produce output; any other subtype reaches the else
                // branch and is dropped.
                when (val value2 = value as LoadState) {
                    is LoadState.Empty -> {
                        downstream.emit(NoneResult)
                    }

                    is LoadState.Failed -> {
                        downstream.emit(ErrorResult<Any>(value2.throwable))
                    }

                    is LoadState.Code -> {
                        downstream.emit(CodeResult(value2.code))
                    }

                    else -> {}
                }
            }

            19 -> {
                // A changed-characteristic result with a null payload is dropped rather than
                // forwarded.
                val characteristic = (value as CharacteristicChangedResult).value
                if (characteristic != null) downstream.emit(characteristic)
            }

            18 -> {
                downstream.emit(value as ByteArray)
            }

            17 -> {
                val status = (value as ConnectionStateChangedResult).status
                // STATE_DISCONNECTING maps to LOST just like STATE_DISCONNECTED. Any other status
                // makes error() throw IllegalStateException, which ends the flow with that
                // exception.
                val state = when (status) {
                    BluetoothProfile.STATE_CONNECTED -> ConnectionState.CONNECTED
                    BluetoothProfile.STATE_CONNECTING -> ConnectionState.CONNECTING
                    BluetoothProfile.STATE_DISCONNECTED,
                    BluetoothProfile.STATE_DISCONNECTING -> ConnectionState.LOST

                    else -> {
                        error("Unexpected Bluetooth Status code: $status")
                    }
                }
                downstream.emit(state)
            }

            16 -> {
                // Case 16 uses an is-check instead of a cast, so a value of another type is
                // dropped rather than throwing.
                if (value is ConnectionStateChangedResult) {
                    downstream.emit(value)
                }
            }

            15 -> {
                downstream.emit(
                    (value as List<Device>)
                        .filter {
                            // Devices with an empty address or an empty name are removed, and the
                            // filtered list is emitted even when it ends up empty.
                            it.address.isNotEmpty() && it.name.isNotEmpty()
                        }
                        .toList(),
                )
            }

            13 -> {
                // Null response data yields null here, so nothing is emitted. Mix times arrive in
                // seconds and are rounded to milliseconds, for example 12.3456 s becomes 12345.6
                // and then 12346 ms. Missing lesson media gives an empty track list.
                val result = ((value as ApolloResponse).data as StartWorkoutMutation.Data?)?.let { data ->
                    val workout = data.startStreamableWorkout.workout
                    StartedLessonInstance(
                        LessonInstanceRef(workout.id),
                        workout.lessonInstance.joinability,
                        workout.lessonInstance.type,
                        workout.owner?.workoutCount?.totalCount,
                        workout.lessonMedia?.fragments?.lessonMediaFragment?.let { fragment ->
                            fragment.music.tracks.map { track ->
                                track.fragments.musicTracksFragment.let {
                                    MusicTrack(
                                        it.id,
                                        (it.mixStartSeconds * 1000L).roundToLong(),
                                        (it.mixEndSeconds * 1000L).roundToLong(),
                                        it.info.imageUrl,
                                        it.info.artistDisplayName,
                                        it.info.trackDisplayName,
                                    )
                                }
                            }
                        }.orEmpty(),
                        workout.realTimeStatsUrl,
                    )
                }
                if (result != null) {
                    downstream.emit(Success(result))
                }
            }

            12 -> {
                // The incoming value is ignored, and each upstream item produces one
                // Success(Unit).
                downstream.emit(Success(Unit))
            }

            11 -> {
                val result = ((value as ApolloResponse).data as PrepareStreamMutation.Data?)?.let { data ->
                    data.prepareStream?.signedCookie
                }
                // Emission needs both the response data and prepareStream's signedCookie to be
                // non-null.
                if (result != null) {
                    downstream.emit(Success(result))
                }
            }

            10 -> {
                val result = ((value as ApolloResponse).data as FetchRepCountingProfileVersionsQuery.Data?)?.let { data ->
                    data.repCountingProfileVersions?.map {
                        // If two entries share a profile id, toMap keeps the last modelPayload.
                        // A null list emits nothing.
                        it.profile.id to it.modelPayload
                    }?.toMap()?.let(::StreamInfo)?.let(::Success)
                }
                if (result != null) {
                    downstream.emit(result)
                }
            }

            9 -> {
                // Only null data suppresses emission here. A null anywhere later in the chain
                // still reaches the plain .let calls, so a Success holding a
                // FinishedWorkoutOutcome built from a null state is emitted.
                val result =
                    ((value as ApolloResponse).data as FinishWorkoutMutation.Data?)?.let { data ->
                        data.finishWorkoutById
                            ?.fragments
                            ?.finishedWorkoutOutcomeFragment
                            ?.userTrainingPlanSchedule
                            ?.userTrainingPlan
                            ?.state
                            .let(::FinishedWorkoutOutcome)
                            .let(::Success)
                    }
                if (result != null) {
                    downstream.emit(result)
                }
            }

            8 -> {
                if (value != null) {
                    downstream.emit(value)
                }
            }

            4 -> {
                // Case 4 forwards only the pair's second element and drops pairs whose second
                // element is null.
                val second = (value as Pair<*, *>).second
                if (second != null) {
                    downstream.emit(second)
                }
            }

            else -> {
                // Every caseIndex not listed above, such as 0 to 3, 5 to 7 or 24, is handled as a
                // non-empty list filter. A value that is not a List throws ClassCastException.
                if ((value as List<*>).isNotEmpty()) {
                    downstream.emit(value)
                }
            }
        }
    }
}

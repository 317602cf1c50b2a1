package unnamed

import android.bluetooth.BluetoothProfile
import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlinx.coroutines.flow.FlowCollector
import tv.lorbetia.core.data.graphql.FetchRepCountingProfileVersionsQuery
import tv.lorbetia.core.data.graphql.FinishWorkoutMutation
import tv.lorbetia.core.data.graphql.PrepareStreamMutation
import tv.lorbetia.core.data.graphql.StartWorkoutMutation
import tv.lorbetia.core.domain.device.Device
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutOutcome
import tv.lorbetia.core.workout.data.model.MusicTrack

// Maps or filters each collected value and forwards the result downstream; caseIndex picks the transformation.
class StateMapCollector(val downstream: FlowCollector<Any?>, val caseIndex: Int) : FlowCollector<Any?> {

    /**
     * Every branch casts value to the type its caseIndex expects, so a value of another type
     * throws ClassCastException out of emit instead of being skipped.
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

            // Empty lists are dropped; non-empty ones pass unchanged.
            21, 14 -> {
                val value2 = value as List<Any?>
                if (value2.isNotEmpty()) {
                    downstream.emit(value)
                }
            }

            20 -> {
                when (val value2 = value as LoadState) {
                    is LoadState.Empty -> {
                        // LoadState variants not listed here emit nothing.
                        downstream.emit(NoneResult)
                    }

                    is LoadState.Failed -> {
                        downstream.emit(ErrorResult(value2.throwable))
                    }

                    is LoadState.Code -> {
                        downstream.emit(CodeResult(value2.code))
                    }

                    else -> {}
                }
            }

            19 -> {
                val characteristic = (value as CharacteristicChangedResult).value
                if (characteristic != null) downstream.emit(characteristic)
            }

            18 -> {
                downstream.emit(value as ByteArray)
            }

            17 -> {
                val status = (value as ConnectionStateChangedResult).status
                val state = when (status) {
                    BluetoothProfile.STATE_CONNECTED -> ConnectionState.CONNECTED
                    BluetoothProfile.STATE_CONNECTING -> ConnectionState.CONNECTING
                    BluetoothProfile.STATE_DISCONNECTED,
                    BluetoothProfile.STATE_DISCONNECTING -> ConnectionState.LOST

                    else -> {
                        // Any status other than the four handled ones throws IllegalStateException
                        // inside emit, which ends the collecting flow instead of dropping the
                        // update. DISCONNECTING counts as LOST, the same as DISCONNECTED.
                        error("Unexpected Bluetooth Status code: $status")
                    }
                }
                downstream.emit(state)
            }

            16 -> {
                // Unlike the other branches, this one checks the type instead of casting, so
                // values of any other type are silently dropped.
                if (value is ConnectionStateChangedResult) {
                    downstream.emit(value)
                }
            }

            15 -> {
                downstream.emit(
                    (value as List<Device>)
                        .filter {
                            // The list is emitted even when empty, after dropping devices with an
                            // empty address or name.
                            it.address.isNotEmpty() && it.name.isNotEmpty()
                        }
                        .toList(),
                )
            }

            13 -> {
                val result = ((value as ApolloResponse).data as StartWorkoutMutation.Data?)?.let { data ->
                    val workout = data.startStreamableWorkout.workout
                    // Missing lesson media gives an empty track list, not null.
                    LessonInstance2(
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
                // A null b emits nothing, so the collector sees neither success nor failure.
                if (result != null) {
                    downstream.emit(Success(result))
                }
            }

            12 -> {
                // The incoming value is ignored, so every upstream emission becomes Success(Unit).
                downstream.emit(Success(Unit))
            }

            11 -> {
                val result = ((value as ApolloResponse).data as PrepareStreamMutation.Data?)?.let { data ->
                    data.prepareStream?.signedCookie
                }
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

            7 -> {
                downstream.emit((value as Bitmap).asImageBitmap())
            }

            6 -> {
                val constraints = value as Constraints
                // Constraints with a zero max width or height emit nothing. An unbounded dimension
                // becomes jo3.j instead of a number.
                if (constraints.maxWidth != 0 && constraints.maxHeight != 0) {
                    val width: k1c = if (constraints.hasBoundedWidth) io3(constraints.maxWidth) else jo3.j
                    val height: k1c = if (constraints.hasBoundedHeight) io3(constraints.maxHeight) else jo3.j
                    downstream.emit(a5c(width, height))
                }
            }

            5 -> {
                val size = value as Size
                val result = when {
                    size == Size.Unspecified -> a5c.c
                    // A dimension under 0.5 would round to 0, so such sizes emit nothing.
                    // Unspecified maps to a5c.c, and an infinite dimension becomes jo3.j.
                    size.width >= 0.5 && size.height >= 0.5 -> {
                        val width: k1c = if (size.width.isFinite()) io3(size.width.roundToInt()) else jo3.j
                        val height: k1c = if (size.height.isFinite()) io3(size.height.roundToInt()) else jo3.j
                        a5c(width, height)
                    }
                    else -> null
                }
                if (result != null) {
                    downstream.emit(result)
                }
            }

            4 -> {
                val second = (value as Pair<*, *>).second
                // Pairs with a null second are dropped.
                if (second != null) {
                    downstream.emit(second)
                }
            }

            3 -> {
                val source = value as rj8
                val flow = source.b.f as ev4
                val started = vw4(qj8(source, null), flow)
                val completed = tw4(started, ja1(source, null, 1))
                val parent = source.a
                downstream.emit(hc9(completed, parent.b, parent.c, po9(15, source)))
            }

            2, 1 -> {
                downstream.emit((value as List<mo8>).filter { it.b.a == "composable" })
            }

            0 -> {
                val state = value as pic
                // Two states rethrow the throwable they hold, so the failure reaches the
                // collector. qzd always throws.
                val data = when (state) {
                    is hja -> throw state.a
                    is oq4 -> throw state.a
                    is rw2 -> state.a
                    is qzd -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(data)
            }

            else -> {
                // Any caseIndex not listed above behaves like 21 and 14.
                if ((value as List<*>).isNotEmpty()) {
                    downstream.emit(value)
                }
            }
        }
    }
}

package unnamed

import android.bluetooth.BluetoothGattCharacteristic
import androidx.paging.LoadType as ug7
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import tv.lorbetia.core.cast.data.model.CastReceiverMessage
import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter
import unnamed.CurrentUserHolder as qq4
import unnamed.SortComparator as huc

/**
 * A flow collector whose behaviour is selected by [kind]; [owner] and [target]
 * hold the values that the selected behaviour works with. Kind 3 (paging's presenter collecting its page
 * events) is gone like kinds 0-2, 4, 6 and 7: the library runs its own copy, and the only file building it,
 * CollectFlowContinuation2.kt, is another version's that nothing names.
 */
class TaggedCollector(
	val owner: Any,
	val kind: Int,
	val target: Any,
) : FlowCollector<Any?> {
	/**
	 * Emits START only for a positive value and only while owner's flag a is false; the flag is
	 * set before emitting, so later positive values emit nothing.
	 */
	suspend fun emitStartIfPositive(value: Int) {
		if (value > 0) {
			val started = owner as CollectorTag
			if (!started.a) {
				started.a = true
				(target as FlowCollector<Any?>).emit(ProgressSignal.START)
			}
		}
	}

	/**
	 * Each kind expects its own types for owner, target and value, and a mismatched pairing fails
	 * with ClassCastException at the cast.
	 */
	override suspend fun emit(value: Any?) {
		when (kind) {
			5 -> {
				emitStartIfPositive((value as Number).toInt())
			}
			8 -> {
				val collector = owner as FlowCollector<Any?>
				val message = value as CastReceiverMessage
				val receiver = target as CastMessageReceiver
				// A null from the mapper drops the message without emitting.
				val event = receiver.messageMapper.invoke(message) as CastEvent?
				if (event != null) {
					collector.emit(event)
				}
			}
			9 -> {
				val collector = owner as FlowCollector<Any?>
				val event = value as BluetoothResult

				if (event is CharacteristicChangedResult) {
					val key = target as BluetoothGattCharacteristic
					// Only item events whose uuid equals key.uuid pass; other ContentEvent types
					// are dropped.
					if (event.characteristic.getUuid() == key.uuid) {
						collector.emit(value)
					}
				}
			}
			10 -> {
				val update = value as DeviceWriteResponse
				// Update types other than these three emit nothing.
				if (update is DfuCompletedEvent) {
					(owner as BluetoothDeviceRepository).onDeviceConnected(target as FlowCollector<Any?>)
				} else if (update is ErrorEmitter) {
					(target as FlowCollector<Any?>).emit(BootloaderFailed)
				} else if (update is ProgressEvent) {
					(target as FlowCollector<Any?>).emit(BootloaderProgress(update.progress))
				}
			}
			11 -> {
				val collector = owner as FlowCollector<Any?>
				val items = value as List<Any?>
				val sorter = target as qq4
				val result = u22.X0(items, huc(9, sorter))
				collector.emit(result)
			}
			else -> {
				// Every kind not listed above, including negatives, lands here.
				val viewModel = owner as LeaderboardViewModel
				val filter = target as UserLeaderboardFilter
				viewModel.updateState(TaggedStateUpdater(value as LeaderboardData, 16, filter))
			}
		}
	}
}

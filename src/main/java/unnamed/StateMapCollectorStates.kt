package unnamed

// The values StateMapCollector's cases 16-23 read (no project file builds a collector with those cases).

/** A change of the Bluetooth connection as the GATT callback reports it: status is a BluetoothProfile.STATE_*. */
class ConnectionStateChangedResult(val status: Int) : BluetoothResult()

/** A record whose data may not have come yet (case 23 passes only those that hold it). */
class RecordHolder(val data: Any?)

/** A state whose current value may not be set yet (case 22, under the name StateHolder, passes only set ones). */
class CurrentStateHolder(val current: Any?)

/** A load's outcome as case 20 (under the name LoadState) turns it into a result. */
sealed class ResultLoadState {
    object Empty : ResultLoadState()

    class Failed(val throwable: Throwable) : ResultLoadState()

    class Code(val code: Int) : ResultLoadState()
}

/** The result of a load that gave nothing. */
object NoneResult

/** The result of a load that answered with a code. */
class CodeResult(val code: Int)

package unnamed

/**
 * Wraps the raw value as StateByHealth. emit may suspend until collectors accept it.
 */
internal suspend fun BluetoothConnector.emitFlowContinuation(value: Int) {
    _events.emit(StateByHealth(value))
}

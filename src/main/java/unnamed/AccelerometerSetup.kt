package unnamed

/**
 * How a tracker's accelerometer is read, as DefinitionBundle tells from the tracker's characteristics: a
 * characteristic that streams at once, one that streams after enableCharacteristic is written, the
 * secondary or tertiary streams of other makers, or no accelerometer.
 */
sealed class AccelerometerSetup {
    data class Stream(val characteristic: BleCharacteristic) : AccelerometerSetup()

    data class SwitchedStream(val enableCharacteristic: BleCharacteristic, val characteristic: BleCharacteristic) : AccelerometerSetup()

    data class SecondaryStream(val characteristic: BleCharacteristic) : AccelerometerSetup()

    data class TertiaryStream(val characteristic: BleCharacteristic) : AccelerometerSetup()

    object None : AccelerometerSetup()
}

package unnamed

/**
 * How DeviceSensorManager reads a tracker's sensors. ClientModules hands in the makers' accelerometer
 * decoders (FIIT, TICKR, TP5, PREVAYL) and the mappers of the other readings; accelerometerSetup tells from
 * a tracker's characteristics how its accelerometer is read. Only the FIIT tracker's accelerometer
 * characteristic is known here (the one AccelerometerCapability names); any other tracker has none.
 */
class DefinitionBundle(vararg val decoders: Any?) {
    fun accelerometerSetup(services: List<BleCharacteristic>): AccelerometerSetup =
        if (FIIT_ACCELEROMETER in services) AccelerometerSetup.Stream(FIIT_ACCELEROMETER) else AccelerometerSetup.None

    /**
     * A Heart Rate Measurement's value (Bluetooth's Heart Rate service): the first byte's lowest bit says whether
     * the rate is one byte or two (little-endian) after it. Null for a reading too short to hold it.
     */
    fun heartRate(bytes: ByteArray): HeartRate? {
        if (bytes.size < 2) return null
        val wide = bytes[0].toInt() and 1 == 1
        if (wide && bytes.size < 3) return null
        val bpm = if (wide) (bytes[1].toInt() and 0xFF) or ((bytes[2].toInt() and 0xFF) shl 8) else bytes[1].toInt() and 0xFF
        return HeartRate(bpm.toDouble())
    }

    private companion object {
        val FIIT_ACCELEROMETER = BleCharacteristic("abb0abcd-96c8-461a-b787-6560e56f0824", "abb0ee95-96c8-461a-b787-6560e56f0824")
    }
}

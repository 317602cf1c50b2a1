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

    private companion object {
        val FIIT_ACCELEROMETER = BleCharacteristic("abb0abcd-96c8-461a-b787-6560e56f0824", "abb0ee95-96c8-461a-b787-6560e56f0824")
    }
}

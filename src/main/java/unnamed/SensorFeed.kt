package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * One kind of sensor reading of the connected devices (accelerometer, heart rate, bike, tread, rower, spin
 * bike): DeviceSensorManager emits what the devices send, the workout's collectors read it.
 */
typealias SensorFeed = MutableSharedFlow<Any?>

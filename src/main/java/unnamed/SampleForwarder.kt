/*
 * Publishes each accelerometer batch to the owner's feed, then pushes every sample, converted to
 * AccelerometerData, into the rep tracker's motion tracker.
 */
package unnamed

import tv.lorbetia.motion.AccelerometerData

class SampleForwarder(
    private val owner: DeviceSensorManager
) {

    suspend fun forward(samples: List<AccelerometerData2>) {

        val feed = owner.accelerometerFeed

        feed.emit(samples)

        val context = owner.lifecycle as RepTrackerContext

        // A failing push ends the loop for the rest of the batch and is only logged; by then the
        // feed has already received the whole batch.
        try {
            for (sample in samples) {

                val state =
                    context.motionTracker

                val sc = sample.sampleCount
                val ts = sample.timestampInSeconds
                val x = sample.accelX
                val y = sample.accelY
                val z = sample.accelZ

                val data =
                    AccelerometerData(
                        ts,
                        x,
                        y,
                        z,
                        sc
                    )

                state.push(data)
            }
        } catch (e: Exception) {
            Logger.e("RepTracker: Unable to push more samples", e)
        }
    }
}

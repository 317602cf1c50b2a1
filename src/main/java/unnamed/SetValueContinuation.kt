/*
 * Sets value on the owner's workout controller before starting it, so the start sees the new
 * value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SetValueContinuation(
    val owner: IntervalOwner,
    val value: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException for any other workout type.
        val controller = owner.workout as WorkoutController
        controller.value = value
        controller.startWorkout()
    }
}

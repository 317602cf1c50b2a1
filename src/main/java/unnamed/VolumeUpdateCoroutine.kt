/*
 * Sets player directly to volume through snapTo, wrapped in TargetValue.
 */
package unnamed

class VolumeUpdateCoroutine(
    private val player: AnimatedValue,
    private val volume: Float,
) {
    suspend operator fun invoke() {
        player.snapTo(TargetValue(volume))
    }
}

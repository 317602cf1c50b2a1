/*
 * Sets the target's transform to the given interpolator before running the block on that target.
 */
package unnamed

class SetValueContinuation2(private val target: TransformHolder, private val block: suspend (TransformHolder) -> Unit) {
    suspend fun set(value: Interpolator2) {
        target.transform = value
        block(target)
    }
}

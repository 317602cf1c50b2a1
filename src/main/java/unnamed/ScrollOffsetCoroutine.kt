package unnamed

/** If |offset| > 1, runs the decay animation and returns the value left in the holder;
 *  otherwise returns [offset] unchanged. */
suspend fun scrollOffset(offset: Float, processor: pa3, session: FloatTransform): Float {
    var velocity = offset
    // Offsets within ±1 skip the animation and come back unchanged.
    if (Math.abs(velocity) > 1.0f) {
        val ref = FloatHolder()
        ref.value = velocity
        val other = FloatHolder()
        val animationState = SizeSpec.create(velocity, 28)
        val decaySpec = processor.flingDecay
        val block = MultiActionLambda2(other, session, ref, processor, 2)
        SizeSpec.animate(animationState, decaySpec, false, block)
        // The block writes into ref; its value after animate returns is the result.
        velocity = ref.value
    }
    return velocity
}

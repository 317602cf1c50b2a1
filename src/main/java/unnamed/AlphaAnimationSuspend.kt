/*
 * Animates the value to full opacity when enabled and to 0.8 otherwise, using the given spec.
 */
package unnamed

suspend fun animateAlpha(animatable: AnimatedValue, enabled: Boolean, animationSpec: MotionSpec): Unit {
    var targetAlpha: Float;
    targetAlpha = if (enabled) 1.0f else 0.8f;
    animatable.animate(targetAlpha, animationSpec);
    return Unit;
}

/*
 * Chooses a size effect from the current animated value (small, medium, large, or null if the
 * value matches none by equality) and animates to the given size with it and the spec.
 */
package unnamed

suspend fun animateSize(
    animatable: AnimatedValue,
    sizes: SizeOptions,
    size: Float,
    animationSpec: SizeEffect
): Unit {
    var value: Dimension = animatable.valueState.value as Dimension
    var targetShape: SizeEffect? = if (value == sizes.small) SmallSizeEffect(EffectDefaults.standard) else if (value == sizes.medium) MediumSizeEffect() else if (value == sizes.large) LargeSizeEffect() else null
    SizeAnimations.animateTo(animatable, size, targetShape, animationSpec)
    return Unit
}

/*
 * Animates a packed color value toward a target inside a composition and returns the animated
 * state. It opens a replaceable group and remembers a converter keyed on the target's color space.
 * It then passes the target, converter and spec to ValueAnimations.animateValueAsState and closes
 * the group.
 */
package unnamed;

public abstract class AnimatedColorKt {
    /**
     * Default spec shared by every call whose defaults mask has bit 2 set.
     */
    public static final SpringSpec DefaultAnimationSpec = ExerciseVideoViewHelper.spring(0.0F, 0.0F, null, 7);

    public static final ActionKey animateColor(long targetValue, ColorAnimationSpec animationSpec, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-451899108);
        // Bit 2 of defaults selects the default spec, and bit 4 selects the label
        // "ColorAnimation". For example, defaults = 6 gives both, while defaults = 0 keeps
        // animationSpec and a null label.
        TransitionSpec spec = (defaults & 2) != 0 ? DefaultAnimationSpec : animationSpec;
        String label = (defaults & 4) != 0 ? "ColorAnimation" : null;

        ColorSpaceRef colorSpace = ColorValue.colorSpace(targetValue);
        composerImpl.startReplaceableGroup(1157296644);
        boolean colorSpaceChanged = composerImpl.changed(colorSpace);
        // On first composition the slot holds SimplePool.emptyStateKey, so the converter is built
        // then as well.
        Object converter = composerImpl.rememberedValue();
        // Rebuild the converter only when the color space changes
        if (colorSpaceChanged || converter == SimplePool.emptyStateKey) {
            converter = (ValueConverter) TwoWayConverter.COLOR_SPACE.invoke(ColorValue.colorSpace(targetValue));
            composerImpl.updateRememberedValue(converter);
        }

        // Closes the inner group opened for the converter. The outer group closes only after the
        // animation call, so start and end calls must stay paired in this order.
        composerImpl.end(false);
        ValueConverter valueConverter = (ValueConverter) converter;
        ColorValue target = new ColorValue(targetValue);
        // Shifting changed left by 6 and masking with 57344 and 458752 moves the caller's change
        // bits to higher positions. changed & 14 keeps the low bits, and 576 is ORed in as a
        // constant.
        int shifted = changed << 6;

        ActionKey state = ValueAnimations.animateValueAsState(target, valueConverter, spec, null, label, null, composerImpl,
                changed & 14 | 576 | shifted & 57344 | shifted & 458752, 8);
        composerImpl.end(false);
        return state;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}

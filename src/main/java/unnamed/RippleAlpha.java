/*
 * Immutable set of four ripple alpha values, one per interaction state: dragged, focused, hovered
 * and pressed. Equality compares all four fields with float ==. The hash folds the fields in that
 * same order. toString lists the fields in declaration order.
 */
package unnamed;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha rippleAlpha = (RippleAlpha) other;
        // Uses primitive == on each float, so a value compares against the matching field only and
        // field order doesn't matter.
        return this.draggedAlpha == rippleAlpha.draggedAlpha && this.focusedAlpha == rippleAlpha.focusedAlpha && this.hoveredAlpha == rippleAlpha.hoveredAlpha && this.pressedAlpha == rippleAlpha.pressedAlpha;
    }

    @Override
    public final int hashCode() {
        // Starts from draggedAlpha's hash times 31, passes focusedAlpha and then hoveredAlpha to
        // HashCodes.combine with the running value and 31, and adds pressedAlpha's hash last.
        return Float.hashCode(this.pressedAlpha) + HashCodes.combine(this.hoveredAlpha, HashCodes.combine(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleAlpha(draggedAlpha=");
        sb.append(this.draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(this.focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(this.hoveredAlpha);
        sb.append(", pressedAlpha=");
        // The last field and the closing parenthesis go to StringBuilders.finishFloatChar, whose
        // return value becomes the string.
        return StringBuilders.finishFloatChar(sb, this.pressedAlpha, ')');
    }
}

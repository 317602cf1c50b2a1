/*
 * Draw callback that paints the wrapped content and then a full-size rectangle over it that
 * reflects three boolean states: pressed, hovered and focused.
 */
package unnamed;

public final class PressOverlay implements Callback {
    public final ActionKey pressed;
    public final ActionKey hovered;
    public final ActionKey focused;

    public PressOverlay(LessonFormatter2 isPressed, LessonFormatter2 isHovered, LessonFormatter2 isFocused) {
        Intrinsics.checkNotNullParameter(isPressed, "isPressed");
        Intrinsics.checkNotNullParameter(isHovered, "isHovered");
        Intrinsics.checkNotNullParameter(isFocused, "isFocused");
        this.pressed = isPressed;
        this.hovered = isHovered;
        this.focused = isFocused;
    }

    @Override
    public void onResult(DrawScope receiver$0) {
        Intrinsics.checkNotNullParameter(receiver$0, "<this>");
        CanvasDrawScopeDelegate delegate = (CanvasDrawScopeDelegate) receiver$0;
        // Content is drawn first so the rectangle lands on top of it rather than beneath.
        delegate.drawContent();

        // All three states are read on each draw, so the overlay follows their current values
        // every time the callback runs.
        boolean isPressed = (Boolean) this.pressed.getValue();
        DrawContent drawContent = delegate.drawHelper;
        // Pressed wins: it draws the stronger 0.3f variant of ColorValues.base whatever hover or
        // focus say. Without a press, hover or focus alone draws the fainter 0.1f variant, and
        // with none of the three set nothing is added.
        if ((isPressed)) {
            DrawContent.drawRect$default(
                    receiver$0,
                    ColorValues.copy(ColorValues.base, 0.3f),
                    0L,
                    drawContent.size(),
                    0.0F,
                    null,
                    122
            );
        } else if (!(Boolean) this.hovered.getValue() && !(Boolean) this.focused.getValue()) {
        } else {
            DrawContent.drawRect$default(
                    receiver$0,
                    ColorValues.copy(ColorValues.base, 0.1f),
                    0L,
                    drawContent.size(),
                    0.0F,
                    null,
                    122
            );
        }
    }
}

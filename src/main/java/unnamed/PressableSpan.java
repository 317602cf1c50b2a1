package unnamed;

import android.text.style.ClickableSpan;

/**
 * A link span that knows whether it is held down; PressableLinkMovementMethod marks it while a touch
 * stays on it.
 */
public abstract class PressableSpan extends ClickableSpan {
    public boolean pressed;
}

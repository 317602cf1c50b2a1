package unnamed;

import tv.lorbetia.core.ui.widget.FiitButton;

/**
 * Marks an offer's CTA as the one to press (the activated state of the button's background).
 */
public final class ButtonHighlighter {
    private ButtonHighlighter() {
    }

    public static void highlight(FiitButton button) {
        button.setActivated(true);
    }
}

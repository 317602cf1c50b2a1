package unnamed;

import android.text.StaticLayout;

/**
 * Creates a StaticLayout from the given parameters.
 */
public interface StaticLayoutFactory {
    /**
     * All layout settings arrive through the single sjc argument.
     */
    StaticLayout createLayout(sjc params);
}

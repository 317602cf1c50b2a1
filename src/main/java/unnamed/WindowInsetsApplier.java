/*
 * A callback that takes a view, its insets and its padding state and returns the resulting insets.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsApplier {
   SystemInsets applyWindowInsets(View view, SystemInsets insets, PaddingState padding);
}

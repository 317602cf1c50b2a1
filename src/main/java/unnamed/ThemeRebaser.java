/*
 * Static helper that calls Resources.Theme.rebase on the given theme.
 */
package unnamed;

import android.content.res.Resources;

public abstract class ThemeRebaser {
    public static void rebase(final Resources.Theme theme) { theme.rebase(); }
}

/*
 * Declares the action bar operations a host screen relies on: visibility, title and subtitle,
 * display options, navigation mode, action views, theming and menu invalidation. Subclasses must
 * implement the abstract operations. The concrete ones are defaults: they report no icon, no logo,
 * no menu key handling and no non-clickable menu, and they ignore configuration changes.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

public abstract class ActionBarBase {
    public boolean hasIcon() {
        return false;
    }

    public boolean hasLogo() {
        return false;
    }

    public abstract boolean onKeyShortcut(int keyCode, KeyEvent event);

    public boolean onMenuKeyEvent(KeyEvent event) {
        return false;
    }

    public boolean hasNonClickableMenu() {
        return false;
    }

    public abstract void collapseActionView();

    public abstract void expandActionView();

    public abstract Context getThemedContext();

    public abstract void invalidateOptionsMenu();

    public abstract boolean isShowing();

    public abstract void setDisplayHomeAsUp(boolean enabled);

    public abstract void setDisplayOptions(int options);

    public abstract void setElevation(boolean enabled);

    public abstract void setHomeButtonEnabled(boolean enabled);

    public abstract void setNavigationMode(int mode);

    public abstract void setShowHideAnimationEnabled(boolean enabled);

    public abstract void setTitle(CharSequence title);

    public abstract void setTitleVisible(boolean visible);

    public void onConfigurationChanged() {
    }

    /**
     * Returns null unless a subclass overrides it, so callers must handle getting no action mode.
     */
    public a8 startActionMode(b20 callback) {
        return null;
    }

    public abstract int getDisplayOptions();

    public abstract void setSubtitle(CharSequence subtitle);
}
